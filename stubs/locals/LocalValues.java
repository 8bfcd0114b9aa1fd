// Stand-in for the holder of a static CompositionLocal that a DropdownMenu's content names; nothing reads its value here.
package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalValues {
    public static final StaticProvidableCompositionLocal itemLocal = new StaticProvidableCompositionLocal(() -> null);

    private LocalValues() {
    }
}
