// Stand-in for Compose's RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A fixed policy whatever the arguments, unlike Compose, which builds one that places children
     * in a row.
     */
    public static MeasurePolicy rowMeasurePolicy(w.b_2 horizontalArrangement, w0.e_2 verticalAlignment, Composer composer) {
        return MeasurePolicy.NONE;
    }
}
