// Stand-in for Picasso's LruCache.BitmapAndSize: a cached bitmap and its byte count.
package qc;

import android.graphics.Bitmap;

public final class l_2 {
    public final Bitmap bitmap;
    public final int byteCount;

    public l_2(Bitmap bitmap, int byteCount) {
        this.bitmap = bitmap;
        this.byteCount = byteCount;
    }
}
