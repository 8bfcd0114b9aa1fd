// Stand-in for Compose's TypefaceRequest: family (a), weight (b) and style (c).
package a2;

public final class u_2 {
    public final h_2 a;
    public final o_2 b;
    public final int c;

    public u_2(h_2 fontFamily, o_2 fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
