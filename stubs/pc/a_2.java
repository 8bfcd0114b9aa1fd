// Stand-in for ThreeTenABP's AndroidThreeTen: its once-a-process flag.
package pc;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
