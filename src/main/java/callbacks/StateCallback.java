/*
 * A click callback for a menu that first collapses the menu by writing false to the shared
 * expanded state, then passes SourcesComposables.backIcon to the selection callback.
 */
package callbacks;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui.sources.SourcesComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The "News sources" menu item's click (op 14): closes the menu and selects the news-sources page. */
public final class StateCallback extends Lambda<Object> implements Function0<Object> {
    public final Function1 $onSelect;
    public final SnapshotMutableStateImpl $expanded;

    /**
     * The op argument is not kept, so every instance runs the same action.
     */
    public StateCallback(Function1 onSelect, int op, SnapshotMutableStateImpl expanded) {
        super(0);
        this.$onSelect = onSelect;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$expanded.setValue(Boolean.FALSE);
        this.$onSelect.invoke(SourcesComposables.backIcon);
        return Unit.INSTANCE;
    }
}
