// Stand-in for Compose's ComposablesKt.invalidApplier() (R8 put it in a kotlin.jvm.internal package).
package yd;

public final class h_2 {
    private h_2() {
    }

    public static void e0() {
        throw new IllegalStateException("Invalid applier");
    }
}
