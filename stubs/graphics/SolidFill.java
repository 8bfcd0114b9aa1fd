// Stand-in for Compose's SolidColor brush: plain, as nothing is drawn.
package graphics;

public final class SolidFill {
    public SolidFill(long color) {
    }
}
