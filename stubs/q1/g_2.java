// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters.
package q1;

public final class g_2 {
    public static final l_2 Constructor = new l_2();
    public static final f_2 SetResolvedCompositionLocals = new f_2();
    public static final f_2 SetMeasurePolicy = new f_2();
    public static final f_2 SetCompositeKeyHash = new f_2();
}
