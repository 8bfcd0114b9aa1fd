// Stand-in for Compose's Dp (boxed): the value.
package h2;

public final class e_2 {
    public final float c;

    public e_2(float value) {
        this.c = value;
    }
}
