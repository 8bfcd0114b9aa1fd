// Stand-in for Material3's DropdownMenu and DropdownMenuItem, and the cache of the material icon Filled.ArrowBack.
package widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuWidgets {
    /** Icons.Filled.ArrowBack, built on first use. */
    public static ImageVector arrowBackIcon;
    private static final ColumnScope COLUMN = new ColumnScope() {
    };

    private MenuWidgets() {
    }

    /** The content, in a column, while expanded; no popup is shown, so no outside click or back dismisses it here. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content,
            Composer composer) {
        if (expanded) {
            content.invoke(COLUMN, composer, 0);
        }
    }

    /** A clickable row (while enabled; bit 5 of defaults: enabled takes its default, true) holding its text. */
    public static void dropdownMenuItem(ComposableLambda text, Function0 onClick, Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed, int defaults) {
        if (enabled || (defaults & 32) != 0) {
            ((ComposerImpl) composer).layout(androidx.compose.foundation.a_2.clickable(Modifier.Companion, onClick::invoke));
        }
        text.invoke(composer, 0);
    }
}
