// Stand-in for Compose's RoundedCornerShape (0 percent is RectangleShape): plain, as nothing is drawn.
package c0;

public final class f_2 {
    public static f_2 a(int percent) {
        return new f_2();
    }
}
