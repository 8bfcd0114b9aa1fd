// Stand-in for Compose's SemanticsActions: ScrollBy (d).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
