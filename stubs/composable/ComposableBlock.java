// Stand-in for Compose's ComposableLambda under a descriptive name; s0.b_2 implements it (run as (composer, changed)).
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
