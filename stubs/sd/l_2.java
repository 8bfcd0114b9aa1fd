// Stand-in for kotlin's SuspendLambda with its shrunk member names: it extends the real one.
package sd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class l_2 extends SuspendLambda {
    public l_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation a(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return i(result);
    }
}
