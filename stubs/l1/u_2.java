// Stand-in for Compose's PointerInteropFilter: its onTouchEvent callback (b, lateinit).
package l1;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public Function1 b;
}
