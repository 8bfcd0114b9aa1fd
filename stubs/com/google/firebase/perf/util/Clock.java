// Stand-in for Firebase Performance's Clock (R8-merged, chosen by index); PerfSession keeps nothing of it.
package com.google.firebase.perf.util;

public final class Clock {
    public final int index;

    public Clock(int index) {
        this.index = index;
    }
}
