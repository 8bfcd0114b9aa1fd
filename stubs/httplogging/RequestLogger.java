// Stand-in for OkHttp's HttpLoggingInterceptor with R8's int level (1 NONE .. 4 BODY): hands on to the real one.
package httplogging;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestLogger implements Interceptor {
    public int level = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> Log.i("OkHttp", message));
        logger.setLevel(HttpLoggingInterceptor.Level.values()[level - 1]);
        return logger.intercept(chain);
    }
}
