// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration is the one kind).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface SemanticsPropertyReceiver {
}
