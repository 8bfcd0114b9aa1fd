// Stand-in for Compose's ComposableLambda; ComposableLambdaImpl implements it (run as (composer, changed)).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
