// Stand-in for Compose's RoundedCornerShape: the corner percent (0 is RectangleShape); nothing is drawn.
package c0;

public final class f_2 {
    public final int percent;

    private f_2(int percent) {
        this.percent = percent;
    }

    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
