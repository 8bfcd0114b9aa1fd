// Stand-in for Compose's AnimateAsStateKt: animateDpAsState; nothing is animated, the state holds the target at once.
package r;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static k0.a3_2 a(float targetValue, b0_2 animationSpec, Composer composer) {
        return new runtime.StateHolder(new h2.e_2(targetValue));
    }
}
