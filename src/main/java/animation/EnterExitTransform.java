package animation;

import k0.a1_2;

import kotlin.jvm.internal.Intrinsics;

public final class EnterExitTransform {
    public final m0_2 enter;
    public final n0_2 exit;
    public final a1_2 scale;
    public final t0_2 clip;

    /**
     * Mask bits pick defaults: 4 forces scale to 0, 8 creates a clipping t0_2, other bits are
     * ignored.
     */
    public EnterExitTransform(m0_2 enter, n0_2 exit, float scale, int mask) {
        if ((mask & 4) != 0) {
            scale = 0.0f;
        }
        // Without bit 8, clip stays null.
        t0_2 clip = null;
        if ((mask & 8) != 0) {
            k_2 spec = k_2.e;
            clip = new t0_2(true, spec);
        }
        Intrinsics.checkNotNullParameter(enter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(exit, "initialContentExit");
        this.enter = enter;
        this.exit = exit;
        this.scale = new a1_2(scale);
        this.clip = clip;
    }
}
