package app.ui.sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int $tag0;
    public final StateHolder $state;

    public ToggleAction(StateHolder state, int i) {
        super(0);
        this.$tag0 = i;
        this.$state = state;
    }

    /**
     * Tag 0 needs a non-null Boolean in the state, or the cast and unboxing fail. Any other tag
     * always writes false.
     */
    public final void update() {
        int tag = this.$tag0;
        StateHolder state = this.$state;
        switch (tag) {
            case 0:
                // Flips the flag.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag0) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
