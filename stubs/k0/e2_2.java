// Stand-in for Compose's SkippableUpdater: plain, as a layout's materializer reads nothing from it.
package k0;

import androidx.compose.runtime.Composer;

public final class e2_2 {
    public e2_2(Composer composer) {
    }
}
