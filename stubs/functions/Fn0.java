// Stand-in for kotlin.jvm.functions.Function0 under its other descriptive name.
package functions;

public interface Fn0 extends Action0 {
}
