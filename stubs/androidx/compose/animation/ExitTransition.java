// Stand-in for Compose's ExitTransition: its TransitionData.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
