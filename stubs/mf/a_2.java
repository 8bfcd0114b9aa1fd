// Stand-in for Timber's companion: the Forest (a).
package mf;

public final class a_2 {
    public static final rc.d_2 a = new rc.d_2();

    private a_2() {
    }
}
