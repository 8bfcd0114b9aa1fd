// Stand-in for Compose's TypefaceResult.Immutable: the typeface and whether it may be cached (d).
package a2;

import androidx.compose.ui.text.font.TypefaceResult;

public final class v_2 implements TypefaceResult {
    public final Object value;
    public final boolean d;

    public v_2(Object value, boolean cacheable) {
        this.value = value;
        this.d = cacheable;
    }
}
