// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one (w0.m_2.j).
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class CombinedModifier implements w0.m_2 {
    public final w0.m_2 outer;
    public final w0.m_2 inner;

    public CombinedModifier(w0.m_2 outer, w0.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0 onClick() {
        return inner.onClick() != null ? inner.onClick() : outer.onClick();
    }
}
