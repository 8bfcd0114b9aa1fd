// Stand-in for Compose's ClipKt: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, c0.f_2 shape) {
        return modifier;
    }
}
