// Stand-in for Compose's TextAlign (boxed; 4 = Justify).
package g2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
