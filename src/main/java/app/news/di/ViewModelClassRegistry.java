/*
 * Reports the fully qualified class names of the two view models this graph can build, and holds
 * the singleton and retained components it was created with.
 */
package app.news.di;

import app.news.ui.ActivityInjector;

import dagger.hilt.internal.GeneratedComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vmsupport.FactoryEntryPoint;
import vmsupport.ViewModelBuilderEntryPoint;

public final class ViewModelClassRegistry implements ActivityInjector, FactoryEntryPoint, ViewModelBuilderEntryPoint, GeneratedComponent{
    public final SingletonComponent component;

    public final ActivityRetainedComponent viewModelComponent;

    public ViewModelClassRegistry(SingletonComponent component,
                           ActivityRetainedComponent viewModelComponent) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
    }

    public final Set getViewModelClassNames() {
        List list = new ArrayList<>(2);
        list.add("com.pelrevex.nepsenews.main.MainCViewModel");
        list.add("com.pelrevex.nepsenews.middle.MiddleViewModel");
        // The list always holds two names, so the HashSet branch runs and the result is an
        // unmodifiable set with no defined iteration order. The empty and single-entry branches
        // apply only to shorter lists.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
