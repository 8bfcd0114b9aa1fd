// Stand-in for Material3's LocalColorScheme; without a theme it gives black on white.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> new ColorScheme(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    private ColorSchemeKt() {
    }
}
