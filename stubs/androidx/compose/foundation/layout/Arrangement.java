// Stand-in for Compose's Arrangement: named values; nothing is arranged.
package androidx.compose.foundation.layout;

public final class Arrangement implements w.b_2, w.c_2 {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");

    private final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
