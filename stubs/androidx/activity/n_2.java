// Stand-in for AndroidX's ComponentActivity: an Activity with a Lifecycle (androidx.core's base), a back dispatcher, and the nodes its Compose content records.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends androidx.core.app.ComponentActivity {
    private final List<k0.o_2.Node> nodes = new ArrayList<>();
    private final BackDispatcher backDispatcher = new BackDispatcher();

    /** What the content set by b.f_2.a (setContent) shows, in order; a re-run replaces it. */
    public final List<k0.o_2.Node> getNodes() {
        return nodes;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** OnBackPressedDispatcher: b() runs the back press (no callbacks are registered here). */
    public final class BackDispatcher {
        public void b() {
            onBackPressed();
        }
    }
}
