// Stand-in for kotlin.jvm.functions.Function3 with its shrunk method name.
package xd;

public interface f_2 {
    Object B(Object first, Object second, Object third);
}
