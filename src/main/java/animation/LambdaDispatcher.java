/*
 * Packs four Compose callbacks into one Function3, with a fixed op and value picking the role. One
 * role measures a child and hands placement to r_2 along with the transform. Another is a composed
 * modifier that remembers an InsetsPaddingModifier per insets value. A third is a composed
 * modifier that animates toward a TabPosition's a and b. The last is tab-indicator content: it
 * wraps the current tab in a new op 2 instance and passes that to composed, so the pager's page
 * picks which tab the indicator follows.
 */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One three-argument lambda class. op picks the behaviour and fixes what value must hold: 0
 * EnterExitTransform, 1 WindowInsets, 2 TabPosition, any other PagerState.
 */
public final class LambdaDispatcher extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read by both invoke and composedModifier; composedModifier treats op 1 as the insets path
     * and every other op as the tab path.
     */
    public final int op;
    public final Object value;

    /**
     * Arguments come value first, then op; the pair must match the class comment, or the casts in
     * the chosen branch throw.
     */
    public LambdaDispatcher(Object _value, int _op) {
        super(3);
        this.op = _op;
        this.value = _value;
    }


    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(op) {
            case 0:
                return invoke((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).a);
            case 1:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Ops 1 and 2 share this path, and composedModifier tells them apart by op
                    // again; p2 must still be a Number, or the cast throws.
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

    private Object invoke(MeasureScope layoutScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        // The child is measured once with the incoming constraints. Its c and d, an empty map and
        // an r_2 holding the placeable, 1 and the transform go to V, and V's result is returned.
        Placeable placeable = measurable.b(constraints);
        return layoutScope.V(placeable.c, placeable.d, MapsKt.emptyMap(), new r_2(placeable, 1, (EnterExitTransform) value));
    }

    /**
     * Reached from invoke for ops 1 and 2, but it is public; for any op except 1, value must be a
     * TabPosition, or the cast fails.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        switch (op) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is closed by one end(false) below; the groups nest, so the inner
                    // one closes first.
                    composerImpl.startReplaceableGroup(-1415685722);

                    WindowInsets source = (WindowInsets) value;
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed is queried before rememberedValue because both consume composer
                    // slots in call order; swapping them would read the wrong slot.
                    boolean changed = composerImpl.changed(source);
                    Object cached = composerImpl.rememberedValue();
                    // Builds a new InsetsPaddingModifier only when f reports a change or D returns jf.a_2.Empty;
                    // otherwise the cached instance is reused.
                    if (changed || cached == jf.a_2.Empty) {
                        cached = new InsetsPaddingModifier(source);
                        // Storing the new instance lets later compositions with the same insets
                        // reuse it without allocating.
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.end(false);
                    InsetsPaddingModifier result = (InsetsPaddingModifier) cached;
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1541271084);
                    TabPosition tabPosition = (TabPosition) value;
                    // Width and offset use identical tween arguments. Both calls must keep this
                    // order in every composition, because each animation's state is tied to its
                    // call position.
                    State widthState = AnimateAsStateKt.animateDpAsState(tabPosition.b, m3_2.tween(250, 0, EasingKt.FastOutSlowInEasing, 2), composerImpl);
                    State leftState = AnimateAsStateKt.animateDpAsState(tabPosition.a, m3_2.tween(250, 0, EasingKt.FastOutSlowInEasing, 2), composerImpl);
                    // Applied inside out: d, then i with jf.a_2.BottomStart, then the animated left offset,
                    // then the animated width.
                    Modifier sized = SizeKt.width(
                            androidx.compose.foundation.layout.b_2.i(
                                    SizeKt.i(
                                            SizeKt.d(modifier),
                                            jf.a_2.BottomStart
                                    ),
                                    ((Dp) leftState.getValue()).c
                            ),
                            ((Dp) widthState.getValue()).c
                    );

                    composerImpl.end(false);
                    return sized;
                }
        }
    }

    private void invoke(List list, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        PagerState pagerState = (PagerState) value;

        // The tab shown is the list entry at index pagerState.i(); an index outside the list makes
        // get throw IndexOutOfBoundsException.
        TabPosition currentTab = (TabPosition) list.get(pagerState.i());
        Intrinsics.checkNotNullParameter(currentTab, "currentTabPosition");
        // Modifiers apply inside out: the op 2 composed indicator, height 3, a clip to
        // RoundedCornerShape.a(8), l with 28, 0 and 2, then a background in Palette.primary with
        // RectangleShape. Each call builds a new LambdaDispatcher around the current tab, so the
        // indicator retargets when the page changes.
        BoxKt.Box(
                androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.layout.b_2.l(
                                ClipKt.a(
                                        SizeKt.height(
                                                yd.h_2.composed(Modifier.Companion, new LambdaDispatcher(currentTab, 2)),
                                                3
                                        ),
                                        RoundedCornerShape.a(8)
                                ),
                                28,
                                0.0F,
                                2
                        ),
                        theme.Palette.primary,
                        he.y_2.RectangleShape
                ),
                composer,
                0);
    }
}
