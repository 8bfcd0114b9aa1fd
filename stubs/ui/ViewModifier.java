// Stand-in for Compose's Modifier under a descriptive name; every modifier (w0.m_2) is one.
package ui;

import kotlin.jvm.functions.Function0;

public interface ViewModifier {
    /** The click action this modifier carries, else null: the one thing the composer reads from it. */
    default Function0 onClick() {
        return null;
    }
}
