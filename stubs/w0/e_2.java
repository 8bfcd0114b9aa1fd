// Stand-in for Compose's Alignment.Vertical (jf.a_2 holds the values).
package w0;

public interface e_2 {
}
