// Stand-in for Compose's ComposeUiNode (y0 is its Companion).
package q1;

public interface h_2 {
    g_2 y0 = new g_2();
}
