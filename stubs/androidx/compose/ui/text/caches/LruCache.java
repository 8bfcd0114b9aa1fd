// Stand-in for Compose's text LruCache: hands on to android.util.LruCache (b puts, c removes).
package androidx.compose.ui.text.caches;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
