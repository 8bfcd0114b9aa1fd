// Stand-in for Compose's Alignment.Horizontal (jf.a_2 holds the values).
package w0;

public interface d_2 {
}
