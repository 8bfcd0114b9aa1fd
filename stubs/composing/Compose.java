// Stand-in for Compose runtime statics under a descriptive name: composableLambda (also wrap), composableLambdaInstance, mutableStateOf.
package composing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Compose {
    private Compose() {
    }

    public static ComposableLambdaImpl wrap(Composer composer, int key, Object block) {
        // The composer is ignored, so each call builds a new, unremembered lambda.
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return wrap(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return he.y_2.composableLambdaInstance(key, block, tracked);
    }

    public static Object mutableStateOf(Object value) {
        return he.y_2.mutableStateOf(value);
    }
}
