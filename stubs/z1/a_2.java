// Stand-in for Compose's text LruCache: hands on to android.util.LruCache (b puts, c removes).
package z1;

import android.util.LruCache;

public final class a_2 extends LruCache<Object, Object> {
    public a_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
