// Stand-in for Material3's CircularProgressIndicator: it records a node that shows it; nothing is drawn.
package androidx.compose.material3;

public final class ProgressIndicator {
    private static final ProgressIndicator CIRCULAR = new ProgressIndicator();

    private ProgressIndicator() {
    }

    public static void circular(k0.i_2 composer) {
        ((k0.o_2) composer).record(null, CIRCULAR, null);
    }

    @Override
    public String toString() {
        return "Progress indicator";
    }
}
