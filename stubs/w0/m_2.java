// Stand-in for Compose's Modifier: a chain of elements; nothing is measured or drawn, the composer reads its click.
package w0;

public interface m_2 extends ui.ViewModifier {
    /** Modifier.then: this modifier followed by other. */
    default m_2 j(m_2 other) {
        return other instanceof j_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
