// Stand-in for Compose's DisposableEffectResult (plain: nothing disposes an effect here).
package k0;

public interface g0 {
}
