// Stand-in for kotlin.jvm.functions.Function2 with its shrunk method name.
package xd;

public interface e_2 {
    Object D(Object first, Object second);
}
