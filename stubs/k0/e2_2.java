// Stand-in for Compose's SkippableUpdater: plain, as a layout's materializer reads nothing from it.
package k0;

public final class e2_2 {
    public e2_2(i_2 composer) {
    }
}
