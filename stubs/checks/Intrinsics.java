// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: the checks of oa.b_2.
package checks;

public final class Intrinsics extends oa.b_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        A(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        z(value, expression);
    }
}
