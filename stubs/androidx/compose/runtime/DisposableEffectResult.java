// Stand-in for Compose's DisposableEffectResult (plain: nothing disposes an effect here).
package androidx.compose.runtime;

public interface DisposableEffectResult {
}
