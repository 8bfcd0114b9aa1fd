// Stand-in for Compose's EnterTransition: its TransitionData; plus (c) joins two, this one's values first.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition c(EnterTransition other) {
        return new EnterTransition(new TransitionData(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.scale != null ? data.scale : other.data.scale, 0));
    }
}
