// Stand-in for Compose's SemanticsActions: ScrollBy (d).
package t1;

public final class h_2 {
    public static final r_2 d = new r_2("ScrollBy");

    private h_2() {
    }
}
