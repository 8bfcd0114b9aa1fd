// Stand-in for Compose's ProvidableCompositionLocal: a runtime.LocalKey with a default value factory.
package k0;

import kotlin.jvm.functions.Function0;

public class z0_2 implements runtime.LocalKey {
    private final Function0 defaultFactory;

    public z0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
