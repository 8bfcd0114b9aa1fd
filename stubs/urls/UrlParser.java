// Stand-in for OkHttp's HttpUrl.get(String).
package urls;

import httpcore.Url;
import okhttp3.HttpUrl;

public final class UrlParser {
    public static Url parse(String url) {
        return new Url(HttpUrl.get(url));
    }
}
