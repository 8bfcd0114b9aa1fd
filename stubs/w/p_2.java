// Stand-in for Compose's BoxKt: Box without content, rememberBoxMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) without content: a layout (recorded when clickable). */
    public static void a(w0.m_2 modifier, k0.i_2 composer, int changed) {
        ((k0.o_2) composer).layout(modifier);
    }

    public static o1.h0 c(w0.c_2 alignment, boolean propagateMinConstraints, k0.i_2 composer) {
        return o1.h0.NONE;
    }
}
