// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static o1.h0 a(c_2 verticalArrangement, w0.d_2 horizontalAlignment, Composer composer) {
        return o1.h0.NONE;
    }
}
