/*
 * Adapts one Compose State to a Kotlin one-argument function, with op choosing the behaviour. Op 0
 * treats the argument as a GraphicsLayerScope and copies the state's number into its field e. Any
 * other op reads a float from the argument and passes it to the function the state holds. Both
 * paths return Unit.
 */
package animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedStateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int op;
    public final State state;


    public AnimatedStateUpdater(State state, int op) {
        super(1);
        this.op = op;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p0) {
        // The state is read on every call, so each call uses its current value rather than one
        // captured at construction.
        switch (op) {
            case 0:
                updateLayer(p0);

                return Unit.INSTANCE;
            default:
                float value = ((Number) p0).floatValue();
                ((Function1) state.getValue()).invoke(value);

                return Unit.INSTANCE;
        }
    }


    private void updateLayer(Object p0) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p0;

        Intrinsics.checkNotNullParameter(layer, "$this$null");

        // For op 0 the state must hold a Number; for other ops it must hold a Function1.
        layer.e = ((Number) state.getValue()).floatValue();
    }
}
