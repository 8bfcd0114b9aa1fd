// Stand-in for Compose's DisposableEffectResult: what runs when the effect leaves.
package k0;

public interface g0 {
    void dispose();
}
