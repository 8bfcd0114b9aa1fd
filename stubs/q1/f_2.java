// Stand-in for the ComposeUiNode setter lambdas (q1.g_2's fields): there is no node to set.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
