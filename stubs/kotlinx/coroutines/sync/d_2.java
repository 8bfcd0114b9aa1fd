// Stand-in for a waiter of kotlinx-coroutines' MutexImpl: the lock owner it waits for (f).
package kotlinx.coroutines.sync;

public final class d_2 {
    public final Object f;

    public d_2(Object owner) {
        this.f = owner;
    }
}
