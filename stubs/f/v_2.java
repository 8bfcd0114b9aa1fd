// Stand-in for an R8-merged class: Picasso's memory cache (d, an android.util.LruCache of bitmaps sized to a seventh of
// the app's memory class), or Compose's platform font family adapter (d, its PlatformTypefaces PlatformTypefaces).
package f;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.ui.text.font.PlatformTypefaces;

import qc.l_2;

public final class v_2 {
    public final Object d;

    public v_2(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        d = new LruCache<String, l_2>(am.getMemoryClass() * 1024 * 1024 / 7) {
            @Override
            protected int sizeOf(String key, l_2 value) {
                return value.byteCount;
            }
        };
    }

    public v_2(PlatformTypefaces platformTypefaces) {
        d = platformTypefaces;
    }

    @SuppressWarnings("unchecked")
    public void put(String key, Bitmap bitmap) {
        ((LruCache<String, l_2>) d).put(key, new l_2(bitmap, bitmap.getByteCount()));
    }
}
