package app.bundle;

import core.HostApp;

/**
 * Looks up the instance registered as a component of the given app.
 */
public abstract class ComponentProvider {
    /**
     * Static and synchronized on this class, so all lookups run one at a time.
     */
    public static synchronized ComponentProvider obtain(HostApp app) {
        return (ComponentProvider) app.get(ComponentProvider.class);
    }
}
