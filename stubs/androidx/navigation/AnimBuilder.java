// Stand-in for Navigation's AnimBuilder: enter and exit animation resources (-1 none).
package androidx.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
