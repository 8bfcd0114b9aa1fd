// Stand-in for Compose's DisposableEffectScope (plain).
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
