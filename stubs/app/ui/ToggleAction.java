// Stand-in for Compose's scroll semantics lambdas: op 0 the scroll position, else its maximum, as a Float.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    private final s.w1_2 state;
    private final int op;

    public ToggleAction(s.w1_2 state, int op) {
        super(0);
        this.state = state;
        this.op = op;
    }

    @Override
    public Object invoke() {
        return (float) (op == 0 ? state.value : state.maxValue);
    }
}
