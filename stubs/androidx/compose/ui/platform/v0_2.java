// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b, the key of g8.h_2); setContent provides both.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final k0.z0_2 a = new k0.z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final k0.z0_2 b = g8.h_2.t;

    private v0_2() {
    }
}
