package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** SwitchLambda's rules: kind 13's font weight buckets, kind 8's mirrored placement, kind 4's sign. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaRulesTest {

    private static Object resolve(a2.h_2 family, int weight) {
        a2.i_2 resolver = new a2.i_2(new f.v_2(new hb.e_2(1)), new androidx.compose.ui.platform.s1_2(null, 0));
        a2.u_2 request = new a2.u_2(family, new FontWeight(weight), 0);
        return ((a2.v_2) new SwitchLambda(resolver, 13, request).invoke(animation.IdentityFunction.instance)).value;
    }

    private static String family(int weight) {
        return Shadows.shadowOf((Typeface) resolve(new a2.p_2("sans-serif"), weight)).getFontDescription().getFamilyName();
    }

    @Test
    public void fontWeightPicksTheStyledFamilyAndOtherFamiliesAreRefused() {
        assertEquals("sans-serif-thin", family(100));
        assertEquals("sans-serif-light", family(300));
        assertEquals("sans-serif", family(400));
        assertEquals("sans-serif-medium", family(500));
        assertEquals("sans-serif", family(700));
        assertEquals("sans-serif-black", family(900));
        assertThrows(IllegalStateException.class, () -> resolve(new a2.h_2() {
        }, 400));
    }

    private static long place(boolean vertical, boolean reverse) {
        o1.u0_2 placeable = new o1.u0_2(30, 40);
        y.x_2 item = new y.x_2(Collections.singletonList(placeable), vertical);
        item.k = 500;
        item.l = vertical ? id.b_2.intOffset(7, 100) : id.b_2.intOffset(100, 7);
        new SwitchLambda(Collections.singletonList(item), 8, new y.t_2(reverse, id.b_2.intOffset(1, 2))).invoke(new o1.t0_2());
        return placeable.position;
    }

    @Test
    public void gridItemsAreMirroredOnTheMainAxisWhenReversed() {
        assertEquals(id.b_2.intOffset(8, 102), place(true, false));
        assertEquals(id.b_2.intOffset(8, 362), place(true, true));
        assertEquals(id.b_2.intOffset(371, 9), place(false, true));
        y.x_2 unpositioned = new y.x_2(Collections.singletonList(new o1.u0_2(1, 1)), true);
        SwitchLambda layout = new SwitchLambda(Collections.singletonList(unpositioned), 8, new y.t_2(false, 0L));
        assertThrows(IllegalArgumentException.class, () -> layout.invoke(new o1.t0_2()));
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void aReversedFlingIsDispatchedAndAnsweredWithTheSignFlipped() {
        long[] dispatched = new long[1];
        t.d1_2 halfConsumed = delta -> {
            dispatched[0] = delta;
            return a1.c_2.g(delta, 0.5f);
        };
        a1.c_2 result = (a1.c_2) new SwitchLambda(new t.u1_2(true), 4, halfConsumed).invoke(new a1.c_2(offset(3, -5)));
        assertEquals(offset(-3, 5), dispatched[0]);
        assertEquals(offset(1.5f, -2.5f), result.a);
    }
}
