// Stand-in for Firebase Dynamic Links' implementation: the app.bundle.ComponentProvider an app holds.
package links;

import app.bundle.ComponentProvider;

import core.HostApp;

public final class LinkService extends ComponentProvider {
    public final HostApp app;

    /** Registers itself as the app's ComponentProvider component, as the library's registrar does. */
    public LinkService(HostApp app) {
        this.app = app;
        app.components.put(ComponentProvider.class, this);
    }
}
