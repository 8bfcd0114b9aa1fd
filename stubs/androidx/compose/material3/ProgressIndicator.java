// Stand-in for Material3's CircularProgressIndicator: it records a node that shows it; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicator {
    private static final ProgressIndicator CIRCULAR = new ProgressIndicator();

    private ProgressIndicator() {
    }

    public static void circular(Composer composer) {
        ((ComposerImpl) composer).record(null, CIRCULAR, null);
    }

    @Override
    public String toString() {
        return "Progress indicator";
    }
}
