// Stand-in for Retrofit's OptionalConverterFactory: the service declares no Optional, so it handles none.
package restclient;

public final class OptionalConverters extends ConverterFactory {
    public static final OptionalConverters INSTANCE = new OptionalConverters();
}
