// Stand-in for Compose's ClickableElement: the modifier element of Modifier.clickable, holding the click action.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    private final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }
}
