// Stand-in for Picasso's memory cache: an android.util.LruCache of bitmaps sized to a seventh of the app's memory class.
package f;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import qc.l_2;

public final class v_2 {
    public final LruCache<String, l_2> d;

    public v_2(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        d = new LruCache<String, l_2>(am.getMemoryClass() * 1024 * 1024 / 7) {
            @Override
            protected int sizeOf(String key, l_2 value) {
                return value.b;
            }
        };
    }

    public void put(String key, Bitmap bitmap) {
        d.put(key, new l_2(bitmap, bitmap.getByteCount()));
    }
}
