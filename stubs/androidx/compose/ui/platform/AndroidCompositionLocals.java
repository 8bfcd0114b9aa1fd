// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration and LocalContext (the key of g8.h_2); setContent provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal LocalContext = g8.h_2.LocalContext;

    private AndroidCompositionLocals() {
    }
}
