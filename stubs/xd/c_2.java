// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (its method keeps invoke).
package xd;

public interface c_2 extends functions.Fn1 {
}
