/*
 * Bundles the enter and exit transitions for one content change with a mutable scale and an
 * optional SizeTransform. The constructor applies the mask defaults before it stores anything.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.internal.Intrinsics;

public final class EnterExitTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    /**
     * Held as a MutableFloatState so the scale can be changed after construction and read as
     * Compose state.
     */
    public final MutableFloatState scale;
    public final SizeTransform clip;

    /**
     * Mask bits pick defaults: 4 forces scale to 0, 8 creates a clipping SizeTransform, other bits are
     * ignored.
     */
    public EnterExitTransform(EnterTransition enter, ExitTransition exit, float scale, int mask) {
        if ((mask & 4) != 0) {
            scale = 0.0f;
        }
        SizeTransform clip = null;
        if ((mask & 8) != 0) {
            clip = new SizeTransform(true, k_2.e);
        }
        // These null checks run after the mask defaults, so a null enter or exit throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(enter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(exit, "initialContentExit");
        this.enter = enter;
        this.exit = exit;
        this.scale = new MutableFloatState(scale);
        this.clip = clip;
    }
}
