// Stand-in for Compose's ScrollAxisRange: the position and its maximum (read when asked) and the direction.
package t1;

public final class g_2 {
    public final xd.a_2 value;
    public final xd.a_2 maxValue;
    public final boolean reverseScrolling;

    public g_2(xd.a_2 value, xd.a_2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
