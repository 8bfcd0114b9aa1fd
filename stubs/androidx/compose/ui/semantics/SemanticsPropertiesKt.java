// Stand-in for Compose's SemanticsPropertiesKt delegated properties (only passed along, so left empty).
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[10];

    private SemanticsPropertiesKt() {
    }
}
