// Stand-in for Compose's PlatformFontLoader (plain).
package a2;

public final class a_2 {
}
