// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; functions.Fn0 extends it.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
