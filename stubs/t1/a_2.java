// Stand-in for Compose's AccessibilityAction: its label (nothing performs the action here).
package t1;

public final class a_2 {
    public final String label;

    public a_2(String label, Object action) {
        this.label = label;
    }
}
