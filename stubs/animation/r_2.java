// Stand-in for Compose's AnimatedContent placement block: places the content at the origin with the transform's z-index.
package animation;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Placeable placeable;
    private final EnterExitTransform transform;

    public r_2(Placeable placeable, int op, EnterExitTransform transform) {
        super(1);
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((PlacementScope) placementScope).place(placeable, 0L, (Float) transform.scale.getValue(), null);
        return Unit.INSTANCE;
    }
}
