// Stand-in for OkHttp's HttpUrl: wraps the real one.
package httpcore;

import java.util.List;
import okhttp3.HttpUrl;

public final class Url {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;
    public final List<String> pathSegments;

    public Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
