// Stand-in for Compose's BringIntoViewRequestPriorityQueue: its requests (a; n removes one).
package androidx.compose.foundation.gestures;

import java.util.ArrayList;

public final class BringIntoViewRequestPriorityQueue {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<Object> {
        public boolean n(Object request) {
            return remove(request);
        }
    }
}
