// Stand-in for Compose's ComposablesKt.invalidApplier() and Modifier.composed (R8 put them in a kotlin.jvm.internal package).
package yd;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.composed: the stand-in composer runs the factory at once, in the current composition. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then((Modifier) factory.invoke(Modifier.Companion, ComposerImpl.current(), 0));
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
