// Stand-in for the ComposeUiNode setter lambdas (q1.g_2's fields): there is no node to set.
package q1;

import kotlin.Unit;

public final class f_2 implements xd.e_2 {
    @Override
    public Object D(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
