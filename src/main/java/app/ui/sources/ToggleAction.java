/*
 * Zero-argument action on a Boolean state: tag 0 inverts it, and any other tag sets it to false.
 */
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
     * The state must hold a Boolean; anything else throws ClassCastException, and a null throws on
     * unboxing in tag 0.
     */
    public final void update() {
        switch (this.$tag0) {
            case 0:
                // Flips the flag.
                this.$state.setValue(!((Boolean) this.$state.getValue()).booleanValue());
                return;
            default:
                // Setting false is idempotent, so repeated calls leave the state false.
                this.$state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$tag0) {
            case 0:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
