// Stand-in for Compose's PointerInteropFilter: its onTouchEvent callback (b, lateinit).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter {
    public Function1 b;
}
