// Stand-in for kotlinx.coroutines' ThreadState under its shrunk name (the accumulator of a context fold; only cast to).
package kotlinx.coroutines.internal;

public final class x_2 {
}
