// Stand-in for Navigation's AnimBuilder: enter (a) and exit (b) animation resources (-1 none).
package androidx.navigation;

public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
}
