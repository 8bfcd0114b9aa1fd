package app.news.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.news.ui.ActivityInjector;
import app.news.ui.HiltActivityBase;

/**
 * A listener of the app; variant 1 is the injection of a Hilt activity, once, when its context is
 * available.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final Object target;
    public final int variant;

    public InjectionListener(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltActivityBase activity = (HiltActivityBase) this.target;
        if (!activity.injected) {
            activity.injected = true;
            // Nothing to inject; only the component's type is checked.
            ActivityInjector injector = (ActivityInjector) activity.a();
        }
    }
}
