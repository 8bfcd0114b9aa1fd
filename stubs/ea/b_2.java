// Stand-in for R8-merged kotlinx and Compose statics: launch (the real BuildersKt.launch) and Spacer.
package ea;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start; the block runs as (scope, continuation). */
    public static Object launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    /** Spacer: shows nothing. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
    }
}
