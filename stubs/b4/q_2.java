// Stand-in for Navigation's NavController: a back stack of entries (route, arguments); navigate pushes, popBackStack pops, a host composes the top entry.
package b4;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 {
    /** The graph (setGraph). */
    public z_2 c;
    public androidx.lifecycle.LifecycleOwner p;
    public final l_2 t = new l_2();
    /** The back stack, a state: a composition that read it runs again when it changes. */
    private final runtime.StateHolder backStack = new runtime.StateHolder(Collections.emptyList());

    /** The back stack starts anew with the graph's start destination; a host sets it once (c still null). */
    public void setGraph(z_2 graph) {
        c = graph;
        backStack.setValue(Collections.singletonList(new j_2(graph.find(graph.startRoute), null)));
    }

    public void navigate(String route, Bundle arguments) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        List<j_2> entries = new ArrayList<>(entries());
        entries.add(new j_2(c.find(route), arguments));
        backStack.setValue(entries);
    }

    /** navigate with options: popUpTo (options.d, when set) first pops the entries above that destination. */
    public void navigate(String route, Bundle arguments, g0 options) {
        List<j_2> entries = new ArrayList<>(entries());
        while (options.d != -1 && entries.size() > 1 && entries.get(entries.size() - 1).destination.i != options.d) {
            entries.remove(entries.size() - 1);
        }
        backStack.setValue(entries);
        navigate(route, arguments);
    }

    /** Pops the top entry; the start entry stays (false then). */
    public boolean popBackStack() {
        List<j_2> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public j_2 currentEntry() {
        List<j_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** getCurrentDestination */
    public x_2 e() {
        j_2 entry = currentEntry();
        return entry != null ? entry.destination : null;
    }

    /** The host's part: the top entry's content runs as (scope, entry, composer, 0) in a group of that entry. */
    public void composeTop(Object scope, Composer composer) {
        j_2 entry = currentEntry();
        if (entry == null) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(entry.id);
        s0.b_2.call(entry.destination.content, scope, entry, composer, 0);
        composerImpl.end(false);
    }

    @SuppressWarnings("unchecked")
    private List<j_2> entries() {
        return (List<j_2>) backStack.getValue();
    }
}
