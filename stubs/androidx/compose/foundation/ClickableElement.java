// Stand-in for Compose's ClickableElement: the modifier element of Modifier.clickable, holding the click action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements w0.m_2 {
    private final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }
}
