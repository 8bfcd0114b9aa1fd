// Stand-in for Compose's Alignment (jf.a_2 holds the values).
package w0;

public interface c_2 {
}
