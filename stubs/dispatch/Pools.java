// Stand-in for kotlinx's Dispatchers under a descriptive name: background is the real Dispatchers.IO.
package dispatch;

public final class Pools {
    public static final kotlinx.coroutines.CoroutineDispatcher background = he.f0_2.b;

    private Pools() {
    }
}
