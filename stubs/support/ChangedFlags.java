// Stand-in for Compose's updateChangedFlags under a descriptive name: w9.s0_2.updateChangedFlags.
package support;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w9.s0_2.updateChangedFlags(flags);
    }
}
