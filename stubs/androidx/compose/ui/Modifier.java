// Stand-in for Compose's Modifier: a chain of elements; nothing is measured or drawn, the composer reads its click.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** Modifier.then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** The click action this modifier carries, else null: the one thing the composer reads from it. */
    default Function0 onClick() {
        return null;
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
