// Stand-in for Compose's DrawScope defaults: drawRoundRect and drawPath add a line to the scope's drawn list.
package d1;

public final class e_2 {
    private e_2() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style)$default: mask bit 2 defaults topLeft, 4 size, 32 style. */
    public static void g(q1.f0_2 scope, b1.m_2 brush, long topLeft, long size, long cornerRadius, j_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.C();
        }
        scope.drawn.add("roundRect " + brush + " at " + a1.f_2.d(topLeft) + "," + a1.f_2.b(topLeft) + " size "
                + a1.f_2.d(size) + "x" + a1.f_2.b(size) + " radius " + a1.a_2.b(cornerRadius) + " "
                + ((defaults & 32) != 0 || style == null ? "fill" : style));
    }

    /** drawPath(path, brush, alpha, style)$default. */
    public static void d(q1.f0_2 scope, b1.b0_2 path, b1.m_2 brush, float alpha, Object style, int defaults) {
        scope.drawn.add("path " + path + " " + brush);
    }
}
