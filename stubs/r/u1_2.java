// Stand-in for Compose's default content type of lazy grid items: none.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final u1_2 r = new u1_2();

    private u1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
