// Stand-in for Firebase Dynamic Links' ShortDynamicLinkImpl: the short link (c).
package ab;

import android.net.Uri;

public final class k_2 implements za.d_2 {
    public final Uri c;

    public k_2(Uri shortLink) {
        this.c = shortLink;
    }
}
