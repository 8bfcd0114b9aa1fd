// Stand-in for Compose's Arrangement.Vertical (w.h_2 holds the values).
package w;

public interface c_2 {
}
