// Stand-in for Compose's StaticProvidableCompositionLocal: a k0.z0_2 under a descriptive name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends k0.z0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
