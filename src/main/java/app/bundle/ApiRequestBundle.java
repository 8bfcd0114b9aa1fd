/*
 * Builds the request bundle for a link service: after the app check, root holds the app's API key
 * and a nested, initially empty parameters bundle.
 */
package app.bundle;

import android.os.Bundle;

import links.LinkService;

public final class ApiRequestBundle {
    public final Bundle root = new Bundle();
    public final Bundle parameters;

    public ApiRequestBundle(LinkService service) {
        service.app.checkNotDeleted();
        this.root.putString("apiKey", service.app.options.apiKey);
        Bundle bundle = new Bundle();
        this.parameters = bundle;
        this.root.putBundle("parameters", bundle);
    }
}
