// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is a key comes from the app's view-model component, any other from the delegate.
package dagger.hilt.android.internal.lifecycle;

import app.news.di.ViewModelComponentBuilder;

import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(Set keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        return (T) builder.providers().get(modelClass.getName()).get();
    }
}
