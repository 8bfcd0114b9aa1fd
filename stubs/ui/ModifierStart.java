// Stand-in for Compose's Modifier.Companion (the empty modifier) under a descriptive name; its one instance is w0.j_2.b.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierStart extends Modifier {
    ModifierStart INSTANCE = w0.j_2.b;
}
