/*
 * A composable lambda kept as one shared instance that draws a circular progress indicator; it
 * reads only the composer and returns Unit.
 */
package app.news.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's composable singletons: the loading indicator.
 */
public final class LoadingIndicator extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
        // Arity 2: the composer and the changed flags.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.ProgressIndicator.circular((Composer) composer);
        return Unit.INSTANCE;
    }
}
