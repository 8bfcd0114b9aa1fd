// Stand-in for Compose's StaticProvidableCompositionLocal: a k0.z0_2 under a descriptive name.
package runtime;

public class StaticLocal extends k0.z0_2 {
    public StaticLocal(functions.Action0 defaultFactory) {
        super(defaultFactory);
    }
}
