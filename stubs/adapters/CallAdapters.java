// Stand-in for Retrofit's call adapter factories chosen by index (1: the default one with the callback executor).
package adapters;

import java.util.concurrent.Executor;
import restclient.AdapterFactory;

public final class CallAdapters extends AdapterFactory {
    public final int index;

    public CallAdapters(Executor callbackExecutor, int index) {
        this.index = index;
    }
}
