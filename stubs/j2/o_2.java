// Stand-in for Compose's PopupLayout: its position provider; nothing is laid out.
package j2;

public final class o_2 {
    public q_2 positionProvider;

    public void setPositionProvider(q_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing is laid out. */
    public void m() {
    }
}
