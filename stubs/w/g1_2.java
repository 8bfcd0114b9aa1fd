// Stand-in for Compose's WindowInsetsHolder: how many views use it (s) and its listener (t).
package w;

public final class g1_2 {
    public int s;
    public final c0_2 t = new c0_2();
}
