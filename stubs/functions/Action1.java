// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; functions.Fn1 extends it.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
