// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor): no node is built.
package q1;

public final class l_2 implements xd.a_2 {
    @Override
    public Object j() {
        return null;
    }
}
