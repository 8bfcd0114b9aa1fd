// Stand-in for Compose's IntSize (boxed): width and height packed in a long.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
