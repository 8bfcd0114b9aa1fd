// Stand-in for Compose's SemanticsPropertyKey: a named key; a sets it on the receiver.
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyKey {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        ((SemanticsConfiguration) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
