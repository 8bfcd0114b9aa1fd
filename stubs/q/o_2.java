// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package q;

public interface o_2 {
}
