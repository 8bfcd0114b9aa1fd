// Stand-in for Compose's FontFamily.
package a2;

public abstract class h_2 {
}
