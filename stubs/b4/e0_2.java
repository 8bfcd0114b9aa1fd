// Stand-in for Navigation's NavOptions.Builder: enter, exit, pop enter and pop exit animations (-1 none).
package b4;

public final class e0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
