// Stand-in for Compose's EnterTransition: its TransitionData; plus (c) joins two, this one's values first.
package animation;

public final class m0_2 {
    public final w0_2 data;

    public m0_2(w0_2 data) {
        this.data = data;
    }

    public m0_2 c(m0_2 other) {
        return new m0_2(new w0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.scale != null ? data.scale : other.data.scale, 0));
    }
}
