// Stand-in for kotlin.jvm.functions.Function4 with its shrunk method name.
package xd;

public interface g_2 {
    Object Z(Object first, Object second, Object third, Object fourth);
}
