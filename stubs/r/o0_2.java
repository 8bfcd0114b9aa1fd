// Stand-in for Compose's onDispose blocks (op 4 insets holder, 5 lazy saveable key, 7 navigator entry): plain, as nothing disposes an effect here.
package r;

public final class o0_2 implements k0.g0 {
    public o0_2(Object target, int op, Object argument) {
    }
}
