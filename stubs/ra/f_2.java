// Stand-in for Compose's AndroidView (the factory makes the view once, LocalContext as its context, and a node records it; nothing is laid out) and observeReads.
package ra;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object view = composerImpl.rememberedValue();
        if (view == jf.a_2.Empty) {
            view = factory.invoke((Context) composerImpl.consume(g8.h_2.LocalContext));
            composerImpl.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composerImpl.record(null, view, modifier);
    }

    /** observeReads (merged here by R8): runs the block once; nothing is observed. */
    public static void observeReads(w0.l_2 node, Function0 block) {
        block.invoke();
    }
}
