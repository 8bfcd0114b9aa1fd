// Stand-in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    q1.g_2 Companion = new q1.g_2();
}
