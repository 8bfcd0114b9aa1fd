// Stand-in for Compose's EasingKt: FastOutSlowInEasing as a named value.
package r;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    @Override
    public String toString() {
        return "FastOutSlowInEasing";
    }
}
