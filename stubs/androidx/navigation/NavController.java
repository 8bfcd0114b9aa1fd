// Stand-in for Navigation's NavController: a back stack of entries (route, arguments); navigate pushes, popBackStack pops, a host composes the top entry.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController {
    /** The graph (setGraph). */
    public NavGraph graph;
    public androidx.lifecycle.LifecycleOwner p;
    public final b4.l_2 t = new b4.l_2();
    /** The back stack, a state: a composition that read it runs again when it changes. */
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList());

    /** The back stack starts anew with the graph's start destination; a host sets it once (graph still null). */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.setValue(Collections.singletonList(new NavBackStackEntry(graph.find(graph.startRoute), null)));
    }

    public void navigate(String route, Bundle arguments) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        entries.add(new NavBackStackEntry(graph.find(route), arguments));
        backStack.setValue(entries);
    }

    /** navigate with options: popUpTo (options.d, when set) first pops the entries above that destination. */
    public void navigate(String route, Bundle arguments, NavOptionsBuilder options) {
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        while (options.popUpToId != -1 && entries.size() > 1 && entries.get(entries.size() - 1).destination.id != options.popUpToId) {
            entries.remove(entries.size() - 1);
        }
        backStack.setValue(entries);
        navigate(route, arguments);
    }

    /** Pops the top entry; the start entry stays (false then). */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = currentEntry();
        return entry != null ? entry.destination : null;
    }

    /** The host's part: the top entry's content runs as (scope, entry, composer, 0) in a group of that entry. */
    public void composeTop(Object scope, Composer composer) {
        NavBackStackEntry entry = currentEntry();
        if (entry == null) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(entry.id);
        ComposableLambdaImpl.call(entry.destination.content, scope, entry, composer, 0);
        composerImpl.end(false);
    }

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }
}
