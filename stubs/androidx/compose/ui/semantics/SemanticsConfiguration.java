// Stand-in for Compose's SemanticsConfiguration: the values set, by key (g sets one).
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void g(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
