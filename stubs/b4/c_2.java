// Stand-in for Navigation's AnimBuilder: enter (a) and exit (b) animation resources (-1 none).
package b4;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
