// Stand-in for OkHttp's OkHttpClient.Builder: timeouts in milliseconds and the interceptors.
package httpcore;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class ClientBuilder {
    public int connectTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int readTimeout = 10_000;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
