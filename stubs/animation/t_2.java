// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of a transition spec).
package animation;

public interface t_2 {
}
