/*
 * Runs three SwitchLambda kinds through invoke. Kind 13 resolves a generic font family and weight
 * to a platform Typeface. Kind 8 places staggered-grid items and mirrors them on the main axis
 * when the context is reversed. Kind 4 sends a scroll delta with its sign flipped and flips the
 * consumed amount back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefacesApi;
import androidx.compose.ui.text.font.TypefaceRequest;

import app.news.ui.MainNavGraph;
import app.news.ui.MainScreen;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** SwitchLambda's rules: kind 13's font weight buckets, kind 8's mirrored placement, kind 4's sign. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaRulesTest {

    /**
     * Resolves through kind 13 with a resolver over the platform typeface API, then takes the
     * Typeface out of the holder's value field.
     */
    private static Object resolve(FontFamily family, int weight) {
        FontFamilyResolverImpl resolver = new FontFamilyResolverImpl(new f.v_2(new PlatformTypefacesApi(1)), new MainNavGraph(null, 0));
        TypefaceRequest request = new TypefaceRequest(family, new FontWeight(weight), 0);
        return ((a2.v_2) new SwitchLambda(resolver, 13, request).invoke(animation.IdentityFunction.instance)).value;
    }

    /**
     * Robolectric's Typeface shadow keeps the family name the typeface was created with, which is
     * how the chosen variant is seen.
     */
    private static String family(int weight) {
        return Shadows.shadowOf((Typeface) resolve(new GenericFontFamily("sans-serif"), weight)).getFontDescription().getFamilyName();
    }

    @Test
    public void fontWeightPicksTheStyledFamilyAndOtherFamiliesAreRefused() {
        // 100 gives thin, 300 light, 500 medium and 900 black, while 400 and 700 both keep the
        // plain family. A FontFamily that is not generic throws IllegalStateException.
        assertEquals("sans-serif-thin", family(100));
        assertEquals("sans-serif-light", family(300));
        assertEquals("sans-serif", family(400));
        assertEquals("sans-serif-medium", family(500));
        assertEquals("sans-serif", family(700));
        assertEquals("sans-serif-black", family(900));
        assertThrows(IllegalStateException.class, () -> resolve(new FontFamily() {
        }, 400));
    }

    private static long place(boolean vertical, boolean reverse) {
        // A 30 by 40 placeable is set with the values 500 and a main-axis offset of 100 (7
        // across), and the context adds the offset (1, 2). Vertical, unreversed: (7+1, 100+2) =
        // (8, 102). Reversed: 500 − 100 − 40 = 360, plus 2, gives 362. Horizontal, reversed: 500 −
        // 100 − 30 = 370, plus 1, gives 371, with 7 + 2 = 9 across.
        Placeable placeable = new Placeable(30, 40);
        LazyStaggeredGridMeasuredItem item = new LazyStaggeredGridMeasuredItem(Collections.singletonList(placeable), vertical);
        item.k = 500;
        item.l = vertical ? MainScreen.intOffset(7, 100) : MainScreen.intOffset(100, 7);
        new SwitchLambda(Collections.singletonList(item), 8, new LazyStaggeredGridMeasureContext(reverse, MainScreen.intOffset(1, 2))).invoke(new PlacementScope());
        return placeable.position;
    }

    @Test
    public void gridItemsAreMirroredOnTheMainAxisWhenReversed() {
        assertEquals(MainScreen.intOffset(8, 102), place(true, false));
        assertEquals(MainScreen.intOffset(8, 362), place(true, true));
        assertEquals(MainScreen.intOffset(371, 9), place(false, true));
        // An item whose offset was never set makes placement throw IllegalArgumentException.
        LazyStaggeredGridMeasuredItem unpositioned = new LazyStaggeredGridMeasuredItem(Collections.singletonList(new Placeable(1, 1)), true);
        SwitchLambda layout = new SwitchLambda(Collections.singletonList(unpositioned), 8, new LazyStaggeredGridMeasureContext(false, 0L));
        assertThrows(IllegalArgumentException.class, () -> layout.invoke(new PlacementScope()));
    }

    private static long offset(float x, float y) {
        // Packs two floats the way the test reads Offset values: x's raw bits in the high half and
        // y's in the low half. The mask stops a negative y from filling the high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void aReversedFlingIsDispatchedAndAnsweredWithTheSignFlipped() {
        long[] dispatched = new long[1];
        // The scope records the delta it receives and reports half of it consumed.
        ScrollScope halfConsumed = delta -> {
            dispatched[0] = delta;
            return Offset.times(delta, 0.5f);
        };
        // The logic built with true sends (3, −5) to the scope as (−3, 5). The scope consumes
        // half, (−1.5, 2.5), which is flipped back to (1.5, −2.5) for the caller.
        Offset result = (Offset) new SwitchLambda(new ScrollingLogic(true), 4, halfConsumed).invoke(new Offset(offset(3, -5)));
        assertEquals(offset(-3, 5), dispatched[0]);
        assertEquals(offset(1.5f, -2.5f), result.a);
    }
}
