// Stand-in for Compose's LazySaveableStateHolder: its previously composed keys (c).
package androidx.compose.foundation.lazy.layout;

import java.util.HashSet;
import java.util.Set;

public final class LazySaveableStateHolder {
    public final Set<Object> c = new HashSet<>();
}
