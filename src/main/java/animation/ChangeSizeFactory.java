/*
 * Shared stateless function that, given an AnimatedContentTransitionScope, builds a fresh
 * EnterExitTransform on each call. The receiver is only null-checked, so every call yields
 * equivalent transitions.
 */
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.ui.graphics.TransformOrigin;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeSizeFactory extends Lambda<Object> implements Function1<Object, Object> {

    public static final ChangeSizeFactory instance = new ChangeSizeFactory();

    public ChangeSizeFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope receiver = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        // The enter side joins, through c, the transition from EnterExitTransitionKt.b with an
        // EnterTransition holding a Scale of 0.92; the exit side comes from
        // EnterExitTransitionKt.c. Mask 12 is 4 plus 8, so the constructor forces the scale to 0
        // and creates a clipping SizeTransform.
        return new EnterExitTransform(
                EnterExitTransitionKt.b(
                        m3_2.tween(220, 90, null, 4),
                        2
                ).c(
                        new EnterTransition(
                                new TransitionData(null, null, new Scale(0.92F, TransformOrigin.b, m3_2.tween(220, 90, null, 4)), 7)
                        )
                ),
                EnterExitTransitionKt.c(
                        m3_2.tween(90, 0, null, 6),
                        2
                ),
                0.0F,
                12
        );
    }
}
