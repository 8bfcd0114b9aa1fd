// Stand-in for Compose's WindowInsets.
package w;

public interface f1_2 {
}
