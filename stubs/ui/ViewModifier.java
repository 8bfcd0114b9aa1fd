// Stand-in for Compose's Modifier under a descriptive name; every modifier (Modifier) is one.
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public interface ViewModifier {
    /** The click action this modifier carries, else null: the one thing the composer reads from it. */
    default Function0 onClick() {
        return null;
    }
}
