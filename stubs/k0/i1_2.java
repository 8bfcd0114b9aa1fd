// Stand-in for Compose's PersistentCompositionLocalMap (what k0.o_2.n() returns; callers only pass it on).
package k0;

public interface i1_2 {
}
