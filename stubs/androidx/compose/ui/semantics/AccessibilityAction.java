// Stand-in for Compose's AccessibilityAction: its label (nothing performs the action here).
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String label;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
    }
}
