// Stand-in for Compose's SizeKt: nothing is measured, so each modifier stays as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static w0.m_2 c(w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 d(w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 e(w0.m_2 modifier, float height) {
        return modifier;
    }

    public static w0.m_2 h(w0.m_2 modifier, float width) {
        return modifier;
    }

    public static w0.m_2 i(w0.m_2 modifier, w0.c_2 align) {
        return modifier;
    }

    public static w0.m_2 j(w0.m_2 modifier) {
        return modifier;
    }
}
