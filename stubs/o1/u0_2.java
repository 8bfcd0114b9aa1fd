// Stand-in for Compose's Placeable: its size (c, d) and, once placed, where (packed IntOffset).
package o1;

public class u0_2 {
    public final int c;
    public final int d;
    public long position;

    public u0_2(int width, int height) {
        this.c = width;
        this.d = height;
    }
}
