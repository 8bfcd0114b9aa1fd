// Stand-in for Compose's ComposableLambdaImpl: a composable block under a key, run by the composer as a group of that key (also ComposableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposableLambda {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls a function object of any of the code's function types with these arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<?>) function).invoke();
            case 1:
                return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** The composer is the last but one argument, as in every composable call. */
    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startReplaceableGroup(key);
        Object result = call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }
}
