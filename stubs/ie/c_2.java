// Stand-in for kotlinx-coroutines-android's HandlerContext: its handler (e).
package ie;

import android.os.Handler;

public final class c_2 {
    public final Handler e;

    public c_2(Handler handler) {
        this.e = handler;
    }
}
