// Stand-in for Compose's LazySaveableStateHolder: its previously composed keys (c).
package x;

import java.util.HashSet;
import java.util.Set;

public final class j0_2 {
    public final Set<Object> c = new HashSet<>();
}
