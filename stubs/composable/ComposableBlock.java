// Stand-in for Compose's ComposableLambda under a descriptive name; ComposableLambdaImpl implements it (run as (composer, changed)).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
