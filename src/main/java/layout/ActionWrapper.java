package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that calls the captured callback. Op 11 is a back-arrow button's, 12 the top bar's back
 * button's, 13 the first menu item's; all three do the same.
 */
public final class ActionWrapper extends Lambda<Object> implements Function0<Object> {
    public final Function0 $callback;

    public ActionWrapper(Function0 callback, int op) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
