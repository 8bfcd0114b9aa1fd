// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (plain).
package a2;

public final class l_2 {
}
