// Stand-in for Compose's Arrangement: named values; nothing is arranged.
package w;

public final class h_2 implements b_2, c_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
