// Stand-in for ThreeTenABP's AndroidThreeTen: its once-a-process flag.
package com.jakewharton.threetenabp;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AndroidThreeTen {
    public static final AtomicBoolean a = new AtomicBoolean();
}
