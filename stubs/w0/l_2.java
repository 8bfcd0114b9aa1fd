// Stand-in for Compose's Modifier.Node: n0 is onReset.
package w0;

public abstract class l_2 {
    public void n0() {
    }
}
