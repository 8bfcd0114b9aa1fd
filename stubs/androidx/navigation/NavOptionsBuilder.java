// Stand-in for Navigation's NavOptionsBuilder: the options builder, popUpTo's destination id and whether it saves the popped state.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final b4.e0_2 builder = new b4.e0_2();
    public int popUpToId = -1;
    public boolean saveState;
}
