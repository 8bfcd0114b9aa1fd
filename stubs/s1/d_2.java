// Stand-in for Compose's outlined "set composite key hash" step: the hash is remembered; there is no node to set it on.
package s1;

public final class d_2 {
    private d_2() {
    }

    public static void k(int hash, k0.i_2 composer, int sameHash, q1.f_2 block) {
        ((k0.o_2) composer).updateRememberedValue(hash);
    }
}
