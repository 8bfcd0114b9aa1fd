// Stand-in for Compose's ComposableLambdaImpl: a composable block under a key, run by the composer as a group of that key (also composable.ComposableBlock).
package s0;

public final class b_2 implements xd.e_2, xd.f_2, xd.g_2, composable.ComposableBlock, functions.Fn3 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls a function object of any of the code's function types with these arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return function instanceof xd.a_2 ? ((xd.a_2) function).j()
                        : ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return function instanceof xd.e_2 ? ((xd.e_2) function).D(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return function instanceof xd.f_2 ? ((xd.f_2) function).B(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1],
                                args[2]);
            default:
                return function instanceof xd.g_2 ? ((xd.g_2) function).Z(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0],
                                args[1], args[2], args[3]);
        }
    }

    /** The composer is the last but one argument, as in every composable call. */
    private Object run(Object... args) {
        k0.o_2 composer = (k0.o_2) args[args.length - 2];
        composer.startReplaceableGroup(key);
        Object result = call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object B(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object Z(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }
}
