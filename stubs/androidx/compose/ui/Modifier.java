// Stand-in for Compose's Modifier: a chain of elements; nothing is measured or drawn, the composer reads its click.
package androidx.compose.ui;

public interface Modifier extends ui.ViewModifier {
    /** Modifier.then: this modifier followed by other. */
    default Modifier j(Modifier other) {
        return other instanceof w0.j_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
