// Stand-in for Material3's LocalColorScheme; without a theme it gives black on white.
package androidx.compose.material3;

public final class p_2 {
    public static final k0.z0_2 a = new k0.z0_2(() -> new o_2(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    private p_2() {
    }
}
