// Stand-in for Compose's LayoutKt.materializerOf: the layout's content; a clickable modifier makes a click node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static s0.b_2 l(w0.m_2 modifier) {
        return new s0.b_2(0, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).layout(modifier);
            return Unit.INSTANCE;
        });
    }
}
