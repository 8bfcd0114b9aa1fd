// Stand-in for Compose's RowKt.rowMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static o1.h0 a(b_2 horizontalArrangement, w0.e_2 verticalAlignment, Composer composer) {
        return o1.h0.NONE;
    }
}
