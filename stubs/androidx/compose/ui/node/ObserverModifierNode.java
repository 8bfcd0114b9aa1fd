// Stand-in for Compose's ObserverModifierNode: F is onObservedReadsChanged.
package androidx.compose.ui.node;

public interface ObserverModifierNode {
    void F();
}
