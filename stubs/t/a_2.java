// Stand-in for Compose's BringIntoViewRequestPriorityQueue: its requests (a; n removes one).
package t;

import java.util.ArrayList;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<Object> {
        public boolean n(Object request) {
            return remove(request);
        }
    }
}
