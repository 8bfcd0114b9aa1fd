// Stand-in for Compose's scroll semantics lambdas: op 0 the scroll position, else its maximum, as a Float.
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    private final ScrollState state;
    private final int op;

    public ToggleAction(ScrollState state, int op) {
        super(0);
        this.state = state;
        this.op = op;
    }

    @Override
    public Object invoke() {
        return (float) (op == 0 ? state.value : state.maxValue);
    }
}
