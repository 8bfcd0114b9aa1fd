// Stand-in for Compose's onDispose blocks (op 4 insets holder, 5 lazy saveable key, 7 navigator entry): plain, as nothing disposes an effect here.
package r;

import androidx.compose.runtime.DisposableEffectResult;

public final class o0_2 implements DisposableEffectResult {
    public o0_2(Object target, int op, Object argument) {
    }
}
