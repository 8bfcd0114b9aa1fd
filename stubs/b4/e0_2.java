// Stand-in for Navigation's NavOptions.Builder: enter, exit, pop enter and pop exit animations (-1 none).
package b4;

public final class e0_2 {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
