// Stand-in for Firebase Performance's Clock (R8-merged, chosen by index); PerfSession keeps nothing of it.
package support;

public final class TimeSource {
    public final int index;

    public TimeSource(int index) {
        this.index = index;
    }
}
