// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is a key comes from the app's view-model component, any other from the delegate.
package ed;

import java.util.Set;

import androidx.lifecycle.ViewModel;

public final class f_2 implements androidx.lifecycle.b1_2 {
    private final Set keys;
    private final androidx.lifecycle.b1_2 delegate;
    private final d5.h_2 builder;

    public f_2(Set keys, androidx.lifecycle.b1_2 delegate, d5.h_2 builder) {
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
        return (T) builder.a().get(modelClass.getName()).get();
    }
}
