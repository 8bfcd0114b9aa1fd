// Stand-in for Compose's empty onDispose blocks (op 0 popup, 1 NavHost lifecycle owner).
package j2;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    public f_2(int op) {
    }
}
