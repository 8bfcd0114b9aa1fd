package app.news.ui;

/**
 * The injector of the app's Hilt activities (the activity component is one); they have nothing to inject.
 */
public interface ActivityInjector {
}
