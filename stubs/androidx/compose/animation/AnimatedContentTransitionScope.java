// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of a transition spec).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
