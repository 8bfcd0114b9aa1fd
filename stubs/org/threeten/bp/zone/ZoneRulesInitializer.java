// Stand-in for ThreeTenBP's ZoneRulesInitializer: the process-wide initialized flag and initializer.
package org.threeten.bp.zone;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ZoneRulesInitializer {
    public static final AtomicBoolean a = new AtomicBoolean();
    public static final AtomicReference<ZoneRulesInitializer> b = new AtomicReference<>();
}
