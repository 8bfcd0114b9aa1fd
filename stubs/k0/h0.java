// Stand-in for Compose's DisposableEffectScope (plain).
package k0;

public final class h0 {
}
