// Stand-in for Compose's FontWeight (g = Bold).
package a2;

public final class o_2 {
    public static final o_2 g = new o_2(700);

    public final int c;

    public o_2(int weight) {
        this.c = weight;
    }
}
