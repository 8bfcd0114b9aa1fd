// Stand-in for R8 outlines: Compose's fling spline step d + (a - b) * c, and a three-part string concatenation.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static float x(float a, float b, float c, float d) {
        return d + (a - b) * c;
    }

    /** a + b + c; a null part shows as "null". */
    public static String C(String a, String b, String c) {
        return a + b + c;
    }
}
