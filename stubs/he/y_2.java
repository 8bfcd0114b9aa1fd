// Stand-in for R8-merged Compose helpers: composableLambdaInstance, Updater.set, sp, HorizontalDivider, mutableStateOf, RectangleShape.
package he;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class y_2 {
    /** RectangleShape. */
    public static final RoundedCornerShape RectangleShape = RoundedCornerShape.a(0);

    private y_2() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    /** Updater.set: there is no node to set the value on. */
    public static void set(Composer composer, Object value, q1.f_2 block) {
    }

    /** Int.sp: a TextUnit packed as Compose packs it (unit type Sp in the high bits, the float's bits low). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** HorizontalDivider: nothing is drawn or recorded. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
