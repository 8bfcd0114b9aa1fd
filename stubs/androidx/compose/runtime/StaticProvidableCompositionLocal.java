// Stand-in for Compose's StaticProvidableCompositionLocal: a ProvidableCompositionLocal.
package androidx.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Adds nothing to ProvidableCompositionLocal; it has no static-local behaviour here.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
