// Stand-in for Compose's Placeable: its size (c, d) and, once placed, where (packed IntOffset).
package androidx.compose.ui.layout;

public class Placeable {
    public final int c;
    public final int d;
    public long position;

    public Placeable(int width, int height) {
        this.c = width;
        this.d = height;
    }
}
