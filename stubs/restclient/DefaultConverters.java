// Stand-in for Retrofit's BuiltInConverters: handles none of the service's JSON types.
package restclient;

public final class DefaultConverters extends ConverterFactory {
}
