// Stand-in for androidx.activity.compose's setContent: composes the content into the activity's node list.
package b;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.Unit;

public final class f_2 {
    private f_2() {
    }

    /** The content sees the activity as LocalContext (g8.h_2.LocalContext) and its configuration as LocalConfiguration. */
    public static void a(androidx.activity.n_2 activity, ComposableLambdaImpl content) {
        new ComposerImpl(activity.getNodes(), (composer, changed) -> {
            ((ComposerImpl) composer).provide(g8.h_2.LocalContext, activity, () -> ((ComposerImpl) composer).provide(
                    AndroidCompositionLocals.LocalConfiguration, activity.getResources().getConfiguration(),
                    () -> content.invoke(composer, changed)));
            return Unit.INSTANCE;
        }).compose();
    }
}
