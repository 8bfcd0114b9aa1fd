// Stand-in for the holder of Compose's LocalContext; setContent (b.f_2.a) provides the activity.
package g8;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private h_2() {
    }
}
