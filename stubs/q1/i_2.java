// Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker).
package q1;

public interface i_2 {
}
