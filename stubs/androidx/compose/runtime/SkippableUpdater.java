// Stand-in for Compose's SkippableUpdater: plain, as a layout's materializer reads nothing from it.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
