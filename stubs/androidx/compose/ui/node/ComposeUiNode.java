// Stand-in for Compose's ComposeUiNode (y0 is its Companion).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    q1.g_2 y0 = new q1.g_2();
}
