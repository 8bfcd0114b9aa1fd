// Stand-in for Compose's ClipKt: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 a(w0.m_2 modifier, c0.f_2 shape) {
        return modifier;
    }
}
