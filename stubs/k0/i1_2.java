// Stand-in for Compose's PersistentCompositionLocalMap (what ComposerImpl.n() returns; callers only pass it on).
package k0;

import androidx.compose.runtime.ComposerImpl;

public interface i1_2 {
}
