package app.ui.sources;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int $tag0;
    public final SnapshotMutableStateImpl $state;

    public ToggleAction(SnapshotMutableStateImpl state, int i) {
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
        SnapshotMutableStateImpl state = this.$state;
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
