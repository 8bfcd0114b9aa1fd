// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b, the key of g8.h_2); setContent provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal b = g8.h_2.t;

    private AndroidCompositionLocals() {
    }
}
