// Stand-in for kotlinx's CoroutineScope under its shrunk name: the real interface.
package he;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
