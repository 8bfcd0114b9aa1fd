// Stand-in for an R8-merged Runnable chosen by index: 29 is AppStartTrace's StartFromBackgroundRunnable.
package androidx.activity;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class f_2 implements Runnable {
    private final Object target;
    private final int index;

    public f_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** Nothing records an activity's onCreate here, so a start this runnable reaches counts as from background. */
    @Override
    public void run() {
        if (index != 29) {
            throw new AssertionError(index);
        }
        ((AppStartTrace) target).startedFromBackground = true;
    }
}
