package oa;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under their shrunk names, and the base of the middle screen's UI
 * states (news.ui).
 */
public abstract class b_2 {

    public static void A(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void x(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
