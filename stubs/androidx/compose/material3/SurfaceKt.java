// Stand-in for Material3's Surface: it runs its content (a clickable modifier makes a click node); nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier);
        content.invoke(composer, 0);
    }
}
