// Stand-in for Navigation's PopUpToBuilder: whether the popped state is saved.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean saveState;
}
