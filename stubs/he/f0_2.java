// Stand-in for kotlinx's Dispatchers under its shrunk name: b is the real Dispatchers.IO.
package he;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private f0_2() {
    }
}
