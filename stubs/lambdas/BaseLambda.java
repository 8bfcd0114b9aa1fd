// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: the same base as yd.i_2.
package lambdas;

public abstract class BaseLambda extends yd.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
