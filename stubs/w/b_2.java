// Stand-in for Compose's Arrangement.Horizontal (w.h_2 holds the values).
package w;

public interface b_2 {
}
