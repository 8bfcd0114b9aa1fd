// Stand-in for Navigation's NavOptionsBuilder: the options builder (a), popUpTo's destination id (d) and its flag (e).
package b4;

public final class g0 {
    public final e0_2 a = new e0_2();
    public int d = -1;
    public boolean e;
}
