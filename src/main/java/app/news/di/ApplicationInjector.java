package app.news.di;

/**
 * The application's injector: MainApplication has no injected fields, so it declares nothing.
 */
public interface ApplicationInjector {
}
