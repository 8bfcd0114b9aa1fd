// Stand-in for Compose's LayoutNode: its modifier (Z sets it).
package q1;

public final class d0_2 {
    public w0.m_2 modifier;

    public void Z(w0.m_2 modifier) {
        this.modifier = modifier;
    }
}
