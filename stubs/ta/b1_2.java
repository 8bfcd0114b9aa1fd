// Stand-in for Coil's AsyncImage: it records an image node (its model, e.g. the URL); nothing is fetched or drawn.
package ta;

import kotlin.jvm.functions.Function1;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(Object model, String contentDescription, w0.m_2 modifier, Function1 transform, Function1 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            k0.i_2 composer, int changed, int defaults) {
        ((k0.o_2) composer).record(null, model, modifier);
    }
}
