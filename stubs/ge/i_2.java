// Stand-in for a part of kotlin.text.StringsKt under its shrunk name: it hands on to kotlin-stdlib.
package ge;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean b1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
