// Stand-in for Compose's SemanticsPropertiesKt delegated properties (only passed along, so left empty).
package t1;

import kotlin.reflect.KProperty;

public final class q_2 {
    public static final KProperty[] a = new KProperty[10];

    private q_2() {
    }
}
