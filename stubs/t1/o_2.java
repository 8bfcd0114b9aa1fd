// Stand-in for Compose's SemanticsProperties: IsTraversalGroup (l), Horizontal- (o) and VerticalScrollAxisRange (p).
package t1;

public final class o_2 {
    public static final r_2 l = new r_2("IsTraversalGroup");
    public static final r_2 o = new r_2("HorizontalScrollAxisRange");
    public static final r_2 p = new r_2("VerticalScrollAxisRange");

    private o_2() {
    }
}
