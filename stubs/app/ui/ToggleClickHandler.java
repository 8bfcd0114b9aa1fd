// Stand-in for Compose's scroll semantics scrollBy action: launches the scroll on the scope (y when vertical, else x); true.
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleClickHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final boolean isVertical;
    private final ScrollState state;

    public ToggleClickHandler(CoroutineScope scope, boolean isVertical, ScrollState state) {
        super(2);
        this.scope = scope;
        this.isVertical = isVertical;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (isVertical ? y : x)).floatValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // Jumps by delta at once, whereas Compose's action animates with animateScrollBy.
            state.scrollBy(delta);
            return Unit.INSTANCE;
        });
        return true;
    }
}
