// Stand-in for Firebase Dynamic Links' DynamicLink.Builder and shortLinkAsync: no service; the short link is made from the long one.
package za;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The builder's parameters: domainUriPrefix, and the link's own parameters under "parameters". */
    public final Bundle a = new Bundle();
    /** The link's parameters (link, apn ...). */
    public final Bundle b = new Bundle();

    public b_2() {
        a.putBundle("parameters", b);
    }

    /**
     * Runs init on a new builder, then answers onSuccess on the main thread, as the service would, with an
     * ShortDynamicLinkImpl whose short link is the prefix and a code made from the long link.
     */
    public static void shortLinkAsync(Function1 init, Function1 onSuccess) {
        b_2 builder = new b_2();
        init.invoke(builder);
        String prefix = builder.a.getString("domainUriPrefix");
        Uri.Builder longLink = Uri.parse(prefix + "/").buildUpon();
        for (String key : builder.b.keySet()) {
            longLink.appendQueryParameter(key, String.valueOf(builder.b.get(key)));
        }
        Uri shortLink = Uri.parse(prefix + "/" + Integer.toHexString(longLink.build().toString().hashCode()));
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.invoke(new ShortDynamicLinkImpl(shortLink)));
    }
}
