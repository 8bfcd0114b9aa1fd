// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor): no node is built.
package q1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
