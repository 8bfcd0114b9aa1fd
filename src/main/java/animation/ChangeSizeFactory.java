package animation;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeSizeFactory extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Shared stateless instance.
     */
    public static final ChangeSizeFactory instance = new ChangeSizeFactory();

    public ChangeSizeFactory() {
        // Arity 1, matching the single receiver taken by invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t_2 receiver = (t_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        // Mask 12 sets bits 4 and 8, so the transform gets scale 0 and a clip built from k_2.e.
        return new EnterExitTransform(
                androidx.compose.animation.a_2.b(
                        m3_2.E(220, 90, null, 4),
                        2
                ).c(
                        new m0_2(
                                new w0_2(null, null, new s0_2(0.92F, b1.m0_2.b, m3_2.E(220, 90, null, 4)), 7)
                        )
                ),
                androidx.compose.animation.a_2.c(
                        m3_2.E(90, 0, null, 6),
                        2
                ),
                0.0F,
                12
        );
    }
}
