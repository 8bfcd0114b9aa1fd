// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; support.LambdaBase and lambdas.BaseLambda extend it.
package yd;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
