package animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

public final class AnimationStateHolder implements AnimatedVisibilityScope {
    public final MutableState state;

    public AnimationStateHolder(Transition contentSource) {
        // State always starts from IntSize wrapping 0L, whatever source is passed.
        this.state = he.y_2.mutableStateOf(new IntSize(0L));
    }
}
