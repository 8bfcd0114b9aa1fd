// Stand-in for Compose's updateChangedFlags: the composer here never skips, so the flags pass as they are.
package w9;

public final class s0_2 {
    private s0_2() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
