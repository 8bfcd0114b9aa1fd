/*
 * Base activity that builds its Hilt ActivityComponentManager lazily and supplies a Hilt
 * view-model factory. The constructor registers an InjectionListener, built from this activity and
 * 1, as a context-available listener. a() creates the component manager at most once under
 * componentLock and returns its generated component. getDefaultViewModelProviderFactory wraps the
 * superclass factory in a HiltViewModelFactory, using the view-model names and components read
 * from the ViewModelClassRegistry entry point.
 */
package app.news.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.news.di.ViewModelClassRegistry;
import app.news.di.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivityBase extends androidx.activity.n_2 implements GeneratedComponentManager {

    /**
     * volatile, so the unlocked first null test in a() sees a manager that another thread has
     * fully published.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltActivityBase() {
        addOnContextAvailableListener(new InjectionListener(this, 1));
    }

    @Override
    public final Object a() {
        // Double-checked locking. The outer test avoids the lock once a manager exists, and the
        // inner test under componentLock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelClassRegistry entryPoint = (ViewModelClassRegistry) NavHostHelpers.getEntryPoint(ed.a_2.class, this);
        Set viewModelKeys = entryPoint.getViewModelClassNames();
        ViewModelComponentBuilder creator = new ViewModelComponentBuilder(entryPoint.component, entryPoint.viewModelComponent);
        // Objects.requireNonNull throws NullPointerException before HiltViewModelFactory is built if the
        // superclass returns no factory.
        return new HiltViewModelFactory(
                viewModelKeys,
                Objects.requireNonNull(defaultFactory),
                creator);
    }
}
