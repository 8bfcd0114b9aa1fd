// Stand-in for Compose's GenericFontFamily: its name (c), e.g. "sans-serif".
package a2;

public final class p_2 extends h_2 {
    public final String c;

    public p_2(String name) {
        this.c = name;
    }
}
