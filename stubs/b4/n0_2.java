// Stand-in for Navigation's PopUpToBuilder: its flag (a).
package b4;

public final class n0_2 {
    public boolean a;
}
