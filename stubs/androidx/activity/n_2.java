// Stand-in for AndroidX's ComponentActivity: an Activity with a Lifecycle (androidx.core's base), context-available listeners, a view-model store and default factory, a back dispatcher with callbacks, and the nodes its Compose content records.
package androidx.activity;

import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class n_2 extends androidx.core.app.ComponentActivity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final List<ComposerImpl.Node> nodes = new ArrayList<>();
    private final BackDispatcher backDispatcher = new BackDispatcher();
    private final ContextAwareHelper contextAware = new ContextAwareHelper();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** What the content set by b.f_2.a (setContent) shows, in order; a re-run replaces it. */
    public final List<ComposerImpl.Node> getNodes() {
        return nodes;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAware.addOnContextAvailableListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAware.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** AndroidViewModelFactory for the application. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(modelClass);
            }
        };
    }

    /** A back press goes to the callbacks, the last added first; when none takes it, the activity's own back runs. */
    @Override
    public void onBackPressed() {
        for (int index = backDispatcher.callbacks.size() - 1; index >= 0; index--) {
            if (backDispatcher.callbacks.get(index).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** OnBackPressedDispatcher: b() runs the back press; a callback tells whether it took it. */
    public final class BackDispatcher {
        private final List<BooleanSupplier> callbacks = new ArrayList<>();

        public void addCallback(BooleanSupplier callback) {
            callbacks.add(callback);
        }

        public void b() {
            onBackPressed();
        }
    }
}
