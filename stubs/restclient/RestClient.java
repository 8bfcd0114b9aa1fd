// Stand-in for Retrofit's Retrofit: service methods read from their retrofit2.http annotations, sent with OkHttp.
package restclient;

import httpcore.HttpClient;
import httpcore.Url;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public final class RestClient {
    public boolean validateEagerly;
    private final HttpClient client;
    private final HttpUrl baseUrl;
    private final List<ConverterFactory> converters;
    private final Map<Method, ServiceMethod> methods = new ConcurrentHashMap<>();

    /** The system property api.base.url, when set, replaces the base URL. */
    public RestClient(HttpClient client, Url baseUrl, List converters, List callAdapters) {
        // Retrofit reads no such system property; this override of the base URL exists only in the
        // stub.
        String override = System.getProperty("api.base.url");
        this.client = client;
        this.baseUrl = override != null ? HttpUrl.get(override) : baseUrl.url;
        // callAdapters is ignored and validateEagerly is never checked, unlike Retrofit, which
        // picks a call adapter for each method.
        this.converters = converters;
    }

    public ServiceMethod loadMethod(Method method) {
        return methods.computeIfAbsent(method, ServiceMethod::new);
    }

    private <F, T> Function<F, T> converter(Type type, boolean request) {
        for (ConverterFactory factory : converters) {
            Function converter = request ? factory.requestBodyConverter(type) : factory.responseBodyConverter(type);
            if (converter != null) return converter;
        }
        throw new IllegalArgumentException("No converter for " + type);
    }

    /** One method of the service: GET or POST, a relative URL with {name} paths, an optional body. */
    public final class ServiceMethod {
        private final String httpMethod;
        private final String relativeUrl;
        private final String[] paths;
        private int body = -1;
        private final Function<String, Object> responseConverter;
        private Function<Object, String> requestConverter;

        ServiceMethod(Method method) {
            GET get = method.getAnnotation(GET.class);
            // Any method without @GET is sent as POST here, while Retrofit also supports the other
            // HTTP verbs.
            httpMethod = get != null ? "GET" : "POST";
            relativeUrl = get != null ? get.value() : method.getAnnotation(POST.class).value();
            Annotation[][] annotations = method.getParameterAnnotations();
            Type[] types = method.getGenericParameterTypes();
            paths = new String[types.length];
            for (int i = 0; i < types.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Path) paths[i] = ((Path) annotation).value();
                    if (annotation instanceof Body) {
                        body = i;
                        requestConverter = converter(types[i], true);
                    }
                }
            }
            // The last parameter is the Continuation<? super retrofit2.Response<T>>: T is the body's type.
            Type result = ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
            if (result instanceof WildcardType) result = ((WildcardType) result).getLowerBounds()[0];
            responseConverter = converter(((ParameterizedType) result).getActualTypeArguments()[0], false);
        }

        /**
         * Sends the request and returns its retrofit2.Response: a 2xx status gives the converted body, any
         * other an error Response whose errorBody holds the bytes sent. As in Retrofit, raw() has no body.
         */
        public retrofit2.Response<Object> invoke(Object[] args) throws IOException {
            String url = relativeUrl;
            for (int i = 0; i < paths.length; i++) {
                // Path values go into the URL unencoded here, where Retrofit percent-encodes them
                // unless encoded is set.
                if (paths[i] != null) url = url.replace("{" + paths[i] + "}", String.valueOf(args[i]));
            }
            RequestBody requestBody = body < 0 ? null
                    : RequestBody.create(requestConverter.apply(args[body]), MediaType.get("application/json; charset=UTF-8"));
            Request request = new Request.Builder().url(baseUrl.resolve(url)).method(httpMethod, requestBody).build();
            try (Response response = client.client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                Response raw = response.newBuilder().body(null).build();
                if (!response.isSuccessful()) {
                    return retrofit2.Response.error(ResponseBody.create(responseBody.bytes(), responseBody.contentType()), raw);
                }
                return retrofit2.Response.success(responseConverter.apply(responseBody.string()), raw);
            }
        }
    }
}
