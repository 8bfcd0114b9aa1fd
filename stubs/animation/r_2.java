// Stand-in for Compose's AnimatedContent placement block: places the content at the origin with the transform's z-index.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final o1.u0_2 placeable;
    private final EnterExitTransform transform;

    public r_2(o1.u0_2 placeable, int op, EnterExitTransform transform) {
        super(1);
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((o1.t0_2) placementScope).place(placeable, 0L, (Float) transform.scale.getValue(), null);
        return Unit.INSTANCE;
    }
}
