// Stand-in for Compose's SemanticsPropertyKey: a named key; a sets it on the receiver.
package t1;

import kotlin.reflect.KProperty;

public final class r_2 {
    private final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, KProperty property, Object value) {
        ((i_2) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
