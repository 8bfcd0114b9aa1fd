// Stand-in for Timber's Forest under a descriptive name: tree is the one rc.d_2.
package tracing;

public final class Tracer {
    public static final rc.d_2 tree = mf.a_2.a;

    private Tracer() {
    }
}
