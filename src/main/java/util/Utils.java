package util;

/** Kotlin's Intrinsics checks under the names the DI code calls (oa.b_2 holds them). */
public final class Utils extends oa.b_2 {
    private Utils() {
    }

    public static void requireParam(Object value, String paramName) {
        A(value, paramName);
    }

    public static void requireNotNull(Object value) {
        x(value);
    }

    public static void requireValue(Object value, String expression) {
        z(value, expression);
    }
}
