// Stand-in for Compose's Modifier.Companion: the empty modifier (also ui.ModifierStart.INSTANCE).
package w0;

import androidx.compose.ui.Modifier;

public final class j_2 implements ui.ModifierStart {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public Modifier j(Modifier other) {
        return other;
    }
}
