// Stand-in for Navigation's NavOptionsBuilder: the options builder (a), popUpTo's destination id (d) and its flag (e).
package androidx.navigation;

public final class NavOptionsBuilder {
    public final b4.e0_2 a = new b4.e0_2();
    public int d = -1;
    public boolean e;
}
