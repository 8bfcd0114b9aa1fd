// Stand-in for Retrofit's GsonConverterFactory: JSON bodies to and from any type with the JsonMapper.
package gsonconverter;

import java.lang.reflect.Type;
import java.util.function.Function;
import json.JsonMapper;
import restclient.ConverterFactory;

public final class GsonConverters extends ConverterFactory {
    private final JsonMapper mapper;

    public GsonConverters(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Function<String, Object> responseBodyConverter(Type type) {
        return body -> mapper.gson.fromJson(body, type);
    }

    @Override
    public Function<Object, String> requestBodyConverter(Type type) {
        return value -> mapper.gson.toJson(value, type);
    }
}
