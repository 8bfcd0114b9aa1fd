// Stand-in for Compose's SemanticsPropertiesKt delegated properties (only passed along, so left empty).
package t1;

public final class q_2 {
    public static final ee.f_2[] a = new ee.f_2[10];

    private q_2() {
    }
}
