// Stand-in for merged Compose padding, offset and Spacer statics: nothing is measured, so each modifier stays as it is.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static w0.m_2 h(w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 k(w0.m_2 modifier, float all) {
        return modifier;
    }

    public static w0.m_2 n(w0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static w0.m_2 i(w0.m_2 modifier, float x) {
        return modifier;
    }

    public static w0.m_2 l(w0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Spacer: shows nothing. */
    public static void b(w0.m_2 modifier, Composer composer) {
    }
}
