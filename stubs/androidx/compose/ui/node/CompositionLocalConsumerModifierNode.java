// Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
