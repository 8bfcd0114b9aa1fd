// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {
    }

    public static o1.h0 c(w0.c_2 alignment, boolean propagateMinConstraints, k0.i_2 composer) {
        return o1.h0.NONE;
    }
}
