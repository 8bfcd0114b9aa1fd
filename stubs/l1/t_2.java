// Stand-in for PointerInteropFilter's pointer input filter: its dispatch state (b: 2 dispatching, 3 not).
package l1;

public final class t_2 {
    public int b;
}
