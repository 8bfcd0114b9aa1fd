// Stand-in for Compose's empty onDispose blocks (op 0 popup, 1 NavHost lifecycle owner).
package j2;

public final class f_2 implements k0.g0 {
    public f_2(int op) {
    }
}
