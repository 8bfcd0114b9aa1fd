// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: the same base as yd.i_2.
package support;

public abstract class LambdaBase extends yd.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
