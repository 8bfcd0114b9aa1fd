/*
 * Checks three rules of the animation package. The fling curve's table strictly rises, and a
 * lookup between entries interpolates linearly. The transform's mask bits either zero the starting
 * scale or add a clip. ChangeSize's equals and hashCode depend on all four constructor arguments.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import org.junit.Test;

/** The rules of animation's own classes: the fling table, the transform's mask bits, ChangeSize equality. */
public class AnimationRulesTest {

    @Test
    public void flingReadsItsTableAndEndsAtOne() {
        float[] table = FlingCurve.curveTable;
        // Requires at least 101 entries, indices 0 to 100, each strictly greater than the one
        // before.
        for (int i = 1; i <= 100; i++) {
            assertTrue(table[i] > table[i - 1]);
        }
        // The test treats adjacent entries as 0.01 apart, so 0.505 lies halfway between entries 50
        // and 51. The velocity is that step's slope, and the distance is table[50] plus 0.005
        // times the slope.
        float slope = (table[51] - table[50]) / 0.01f;
        FlingResult half = FlingCurve.flingResultFor(0.505f);
        assertEquals(slope, half.velocityCoefficient, 1e-3f);
        assertEquals(table[50] + 0.005f * slope, half.distanceCoefficient, 1e-5f);
        // At time 1 the fling is over: distance coefficient 1 and velocity 0.
        assertEquals(new FlingResult(1f, 0f), FlingCurve.flingResultFor(1f));
    }

    @Test
    public void maskBitsSetScaleAndClip() {
        FiniteAnimationSpec spec = com.google.android.gms.internal.measurement.m3_2.tween(90, 0, null, 6);
        EnterTransition enter = EnterExitTransitionKt.b(spec, 2);
        ExitTransition exit = EnterExitTransitionKt.c(spec, 2);
        // Mask 0 keeps the given scale of 3 and leaves clip null. Mask 4 starts the scale at 0
        // instead. Mask 8 keeps 3 but adds a clip whose clip() is true.
        EnterExitTransform plain = new EnterExitTransform(enter, exit, 3f, 0);
        assertEquals(3f, plain.scale.getValue());
        assertNull(plain.clip);
        assertEquals(0f, new EnterExitTransform(enter, exit, 3f, 4).scale.getValue());
        EnterExitTransform clipped = new EnterExitTransform(enter, exit, 3f, 8);
        assertEquals(3f, clipped.scale.getValue());
        assertTrue(clipped.clip.clip());
    }

    @Test
    public void changeSizeEqualityCoversItsFourFields() {
        FiniteAnimationSpec spec = com.google.android.gms.internal.measurement.m3_2.tween(90, 0, null, 6);
        ChangeSize size = new ChangeSize(spec, jf.a_2.TopStart, IdentityFunction.instance, true);
        ChangeSize same = new ChangeSize(spec, jf.a_2.TopStart, IdentityFunction.instance, true);
        assertEquals(size, same);
        assertEquals(size.hashCode(), same.hashCode());
        // Each unequal case changes exactly one argument: the boolean, the alignment, the size
        // function and, last, the tween.
        assertNotEquals(size, new ChangeSize(spec, jf.a_2.TopStart, IdentityFunction.instance, false));
        assertNotEquals(size, new ChangeSize(spec, jf.a_2.End, IdentityFunction.instance, true));
        assertNotEquals(size, new ChangeSize(spec, jf.a_2.TopStart, ChangeSizeFactory.instance, true));
        assertNotEquals(size, new ChangeSize(com.google.android.gms.internal.measurement.m3_2.tween(220, 90, null, 4),
                jf.a_2.TopStart, IdentityFunction.instance, true));
    }
}
