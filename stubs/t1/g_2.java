// Stand-in for Compose's ScrollAxisRange: plain, as nothing reads a scroll range here.
package t1;

public final class g_2 {
    public g_2(xd.a_2 value, xd.a_2 maxValue, boolean reverseScrolling) {
    }
}
