// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters.
package q1;

public final class g_2 {
    public static final l_2 b = new l_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
    public static final f_2 i = new f_2();
}
