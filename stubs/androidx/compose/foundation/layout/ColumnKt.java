// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * A fixed policy whatever the arguments, unlike Compose, which builds one that stacks children
     * vertically.
     */
    public static MeasurePolicy columnMeasurePolicy(w.c_2 verticalArrangement, w0.d_2 horizontalAlignment, Composer composer) {
        return MeasurePolicy.NONE;
    }
}
