// Stand-in for Compose's SkippableUpdater: it boxes the composer for a layout's materializer.
package k0;

public final class e2_2 {
    public final i_2 a;

    public e2_2(i_2 composer) {
        this.a = composer;
    }
}
