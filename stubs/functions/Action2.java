// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; functions.Fn2 extends it.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
