// Stand-in for Compose's IntSize (boxed): width and height packed in a long.
package h2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
