// Stand-in for Compose's outlined "set composite key hash" step: the hash is remembered; there is no node to set it on.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, q1.f_2 block) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }
}
