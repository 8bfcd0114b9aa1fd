// Stand-in for Retrofit's Converter.Factory: null where a factory does not handle the type.
package restclient;

import java.lang.reflect.Type;
import java.util.function.Function;

public abstract class ConverterFactory {
    public Function<String, Object> responseBodyConverter(Type type) {
        return null;
    }

    public Function<Object, String> requestBodyConverter(Type type) {
        return null;
    }
}
