// Stand-in for an R8 float outline of Compose's fling spline: d + (a - b) * c.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static float x(float a, float b, float c, float d) {
        return d + (a - b) * c;
    }
}
