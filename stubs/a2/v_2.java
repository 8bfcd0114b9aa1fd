// Stand-in for Compose's TypefaceResult.Immutable: the typeface and whether it may be cached (d).
package a2;

public final class v_2 implements w_2 {
    public final Object value;
    public final boolean d;

    public v_2(Object value, boolean cacheable) {
        this.value = value;
        this.d = cacheable;
    }
}
