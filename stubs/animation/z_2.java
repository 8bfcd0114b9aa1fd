// Stand-in for Compose's AnimatedVisibilityScope.
package animation;

public interface z_2 {
}
