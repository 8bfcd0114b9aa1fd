// Stand-in for Picasso's LruCache.BitmapAndSize: a cached bitmap and its byte count.
package qc;

import android.graphics.Bitmap;

public final class l_2 {
    public final Bitmap a;
    public final int b;

    public l_2(Bitmap a, int b) {
        this.a = a;
        this.b = b;
    }
}
