// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one (w0.m_2.j).
package androidx.compose.ui;

public final class CombinedModifier implements w0.m_2 {
    public final w0.m_2 outer;
    public final w0.m_2 inner;

    public CombinedModifier(w0.m_2 outer, w0.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public xd.a_2 onClick() {
        return inner.onClick() != null ? inner.onClick() : outer.onClick();
    }
}
