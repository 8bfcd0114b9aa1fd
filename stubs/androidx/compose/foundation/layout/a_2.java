// Stand-in for Compose's BoxScopeInstance; a() is Modifier.align with its alignment folded in (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a() {
        return w0.j_2.b;
    }
}
