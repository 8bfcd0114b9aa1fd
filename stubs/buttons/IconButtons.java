// Stand-in for Material3's IconButton: a clickable box (recorded while enabled) holding its content; colours and the interaction source change nothing here.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** Bit 2 of defaults: enabled takes its default, true. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, composable.ComposableBlock content, Composer composer, int changed,
            int defaults) {
        if (enabled || (defaults & 4) != 0) {
            ((ComposerImpl) composer).layout(androidx.compose.foundation.a_2.f(w0.j_2.b, onClick::invoke));
        }
        content.invoke(composer, 0);
    }
}
