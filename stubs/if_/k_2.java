// Stand-in for ThreeTenBP's ZoneRulesInitializer: the process-wide initialized flag and initializer.
package if_;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class k_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
    public static final AtomicReference<k_2> b = new AtomicReference<>();
}
