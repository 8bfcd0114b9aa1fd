// Stand-in for the holder of Compose's LocalContext; setContent (b.f_2.a) provides the activity.
package g8;

public final class h_2 {
    public static final k0.z0_2 t = new k0.z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private h_2() {
    }
}
