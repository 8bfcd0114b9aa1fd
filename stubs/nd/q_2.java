// Stand-in for Kotlin's EmptyMap: hands on to java.util.Collections.emptyMap().
package nd;

public final class q_2 {
    public static final java.util.Map c = java.util.Collections.emptyMap();

    private q_2() {
    }
}
