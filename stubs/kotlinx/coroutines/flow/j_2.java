// Stand-in for the flow kotlinx's Flow.onEmpty returns: it hands on to the real operator.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2<T> implements Flow<T> {
    private final Flow<T> flow;

    /** The action runs as (collector, continuation) when the upstream ends without a value. */
    public j_2(Flow<T> upstream, Function2 action) {
        flow = FlowKt.onEmpty(upstream, action::invoke);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
