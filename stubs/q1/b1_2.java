// Stand-in for Compose's ObserverModifierNode: F is onObservedReadsChanged.
package q1;

public interface b1_2 {
    void F();
}
