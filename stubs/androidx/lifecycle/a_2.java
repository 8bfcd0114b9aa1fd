// Stand-in for an R8-merged static holder; n is Navigation's NavDestination.hierarchy.
package androidx.lifecycle;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {
    }

    /** The destination, its parent, the parent's parent ... */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(destination, x -> x.parent).iterator();
    }
}
