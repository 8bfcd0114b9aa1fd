// Stand-in for merged Compose foundation statics: Modifier.clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 f(w0.m_2 modifier, xd.a_2 onClick) {
        return modifier.j(new ClickableElement(onClick));
    }
}
