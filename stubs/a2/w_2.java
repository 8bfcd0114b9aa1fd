// Stand-in for Compose's TypefaceResult.
package a2;

public interface w_2 {
}
