// Stand-in for Compose's PopupLayout: plain, as nothing is laid out.
package j2;

public final class o_2 {
    public void setPositionProvider(q_2 provider) {
    }

    /** updatePosition: nothing is laid out. */
    public void m() {
    }
}
