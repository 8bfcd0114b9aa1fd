// Stand-in for kotlin.jvm.functions.Function1 under its other descriptive name.
package functions;

public interface Fn1 extends Action1 {
}
