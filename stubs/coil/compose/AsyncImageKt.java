// Stand-in for Coil's AsyncImage: it records an image node (its model, e.g. the URL); nothing is fetched or drawn.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).record(null, model, modifier);
    }
}
