// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one (Modifier.j).
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0 onClick() {
        return inner.onClick() != null ? inner.onClick() : outer.onClick();
    }
}
