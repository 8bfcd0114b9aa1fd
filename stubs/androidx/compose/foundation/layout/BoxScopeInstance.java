// Stand-in for Compose's BoxScopeInstance; a() is Modifier.align with its alignment folded in (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier a() {
        return Modifier.Companion;
    }
}
