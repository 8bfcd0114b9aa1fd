// Stand-in for an R8-merged helper class: a string-concatenation outline (o) and a cast check (C).
package androidx.activity;

public final class g_2 {
    private g_2() {
    }

    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The cast to a class with no live instance: null passes, anything else throws ClassCastException. */
    public static void C(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
