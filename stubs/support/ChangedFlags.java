// Stand-in for Compose's updateChangedFlags under a descriptive name: w9.s0_2.i0.
package support;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w9.s0_2.i0(flags);
    }
}
