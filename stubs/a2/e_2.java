// Stand-in for Compose's DefaultFontFamily.
package a2;

public final class e_2 extends h_2 {
}
