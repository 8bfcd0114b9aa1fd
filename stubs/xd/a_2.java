// Stand-in for kotlin.jvm.functions.Function0 with its shrunk method name.
package xd;

public interface a_2 {
    Object j();
}
