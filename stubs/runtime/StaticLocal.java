// Stand-in for Compose's StaticProvidableCompositionLocal: a ProvidableCompositionLocal under a descriptive name.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
