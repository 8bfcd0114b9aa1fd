// Stand-in for Picasso's RequestCreator: a request for one uri, built by the caller's inlined into().
package qc;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

public final class z_2 {
    public static final AtomicInteger c = new AtomicInteger();
    public final t_2 a;
    public final x_2 b;

    public z_2(t_2 picasso, Uri uri) {
        this.a = picasso;
        this.b = new x_2(uri, 0, null);
    }
}
