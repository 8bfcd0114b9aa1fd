// Stand-in for Navigation's PopUpToBuilder: its flag (a).
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
}
