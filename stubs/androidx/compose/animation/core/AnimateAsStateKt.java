// Stand-in for Compose's AnimateAsStateKt: animateDpAsState; nothing is animated, the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateDpAsState(float targetValue, FiniteAnimationSpec animationSpec, Composer composer) {
        return new SnapshotMutableStateImpl(new Dp(targetValue));
    }
}
