// Stand-in for Compose's ComposableLambda under a descriptive name; s0.b_2 implements it (run as (composer, changed)).
package composable;

public interface ComposableBlock extends functions.Fn2 {
}
