// Stand-in for Compose's ExitTransition: its TransitionData.
package animation;

public final class n0_2 {
    public final w0_2 data;

    public n0_2(w0_2 data) {
        this.data = data;
    }
}
