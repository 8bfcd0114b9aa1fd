// Stand-in for Compose's PersistentCompositionLocalMap (what ComposerImpl.n() returns; callers only pass it on).
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;

public interface PersistentCompositionLocalMap {
}
