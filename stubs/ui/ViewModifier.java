// Stand-in for Compose's Modifier under a descriptive name; every modifier (w0.m_2) is one.
package ui;

public interface ViewModifier {
    /** The click action this modifier carries, else null: the one thing the composer reads from it. */
    default xd.a_2 onClick() {
        return null;
    }
}
