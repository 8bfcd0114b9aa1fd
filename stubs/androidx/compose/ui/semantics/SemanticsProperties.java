// Stand-in for Compose's SemanticsProperties: IsTraversalGroup (l), Horizontal- (o) and VerticalScrollAxisRange (p).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
