package animation;

import androidx.compose.material3.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import k0.a3_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.g0;
import o1.k0_2;
import o1.u0_2;

import w.f1_2;

/**
 * One three-argument lambda class. op picks the behaviour and fixes what value must hold: 0
 * EnterExitTransform, 1 f1_2, 2 h1_2, any other z.i0_2.
 */
public final class LambdaDispatcher extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int op;
    public final Object value;

    public LambdaDispatcher(Object _value, int _op) {
        super(3);
        this.op = _op;
        this.value = _value;
    }


    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casts follow op; arguments or a value of the wrong type throw ClassCastException.
        switch(op) {
            case 0:
                return invoke((k0_2) p0, (g0) p1, ((h2.a_2) p2).a);
            case 1:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composedModifier(modifier, composer);
                }
            default:
                invoke((List) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private Object invoke(k0_2 layoutScope, g0 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        // Measures once with the incoming constraints; the layout takes the placeable's c and d,
        // and r_2 receives the transform for placement.
        u0_2 placeable = measurable.b(constraints);
        return layoutScope.V(placeable.c, placeable.d, MapsKt.emptyMap(), new r_2(placeable, 1, (EnterExitTransform) value));
    }

    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        switch (op) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is closed by one end(false) below; the groups nest, so the inner
                    // one closes first.
                    composerImpl.startReplaceableGroup(-1415685722);

                    f1_2 source = (f1_2) value;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(source);
                    Object cached = composerImpl.rememberedValue();
                    // Builds a new w.e0_2 only when f reports a change or D returns jf.a_2.o;
                    // otherwise the cached instance is reused.
                    if (changed || cached == jf.a_2.o) {
                        cached = new w.e0_2(source);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.end(false);
                    w.e0_2 result = (w.e0_2) cached;
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1541271084);
                    h1_2 tabPosition = (h1_2) value;
                    // widthState and leftState animate tabPosition.b and tabPosition.a with
                    // identical specs.
                    a3_2 widthState = r.g_2.a(tabPosition.b, m3_2.E(250, 0, r.a0_2.a, 2), composerImpl);
                    a3_2 leftState = r.g_2.a(tabPosition.a, m3_2.E(250, 0, r.a0_2.a, 2), composerImpl);
                    // Applied inside out: d, then i with jf.a_2.u, then the animated left offset,
                    // then the animated width.
                    Modifier sized = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.d(modifier),
                                            jf.a_2.u
                                    ),
                                    ((h2.e_2) leftState.getValue()).c
                            ),
                            ((h2.e_2) widthState.getValue()).c
                    );

                    composerImpl.end(false);
                    return sized;
                }
        }
    }

    private void invoke(List list, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        z.i0_2 pagerState = (z.i0_2) value;

        w0.j_2 base = w0.j_2.b;
        // pagerState.i() must be a valid index into tabPositions or get throws.
        h1_2 currentTab = (h1_2) list.get(pagerState.i());
        Intrinsics.checkNotNullParameter(currentTab, "currentTabPosition");
        w.p_2.a(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.ui.draw.a_2.a(
                                        androidx.compose.foundation.layout.c_2.e(
                                                yd.h_2.composed(base, new LambdaDispatcher(currentTab, 2)),
                                                3
                                        ),
                                        c0.f_2.a(8)
                                ),
                                28,
                                0.0F,
                                2
                        ),
                        ad.a_2.f,
                        he.y_2.j
                ),
                composer,
                0);
    }
}
