// Stand-in for Compose's PointerInteropFilter: its onTouchEvent callback (b, lateinit).
package l1;

public final class u_2 {
    public xd.c_2 b;
}
