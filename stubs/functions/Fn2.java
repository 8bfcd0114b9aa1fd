// Stand-in for kotlin.jvm.functions.Function2 under its other descriptive name.
package functions;

public interface Fn2 extends Action2 {
}
