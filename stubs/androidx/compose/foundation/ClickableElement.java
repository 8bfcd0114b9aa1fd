// Stand-in for Compose's ClickableElement: the modifier element of Modifier.clickable, holding the click action.
package androidx.compose.foundation;

public final class ClickableElement implements w0.m_2 {
    private final xd.a_2 onClick;

    public ClickableElement(xd.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public xd.a_2 onClick() {
        return onClick;
    }
}
