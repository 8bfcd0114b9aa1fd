// Stand-in for Compose runtime statics under a descriptive name: composableLambda (also wrap), composableLambdaInstance, mutableStateOf.
package composing;

import androidx.compose.runtime.Composer;

public final class Compose {
    private Compose() {
    }

    public static s0.b_2 wrap(Composer composer, int key, Object block) {
        return new s0.b_2(key, block);
    }

    public static s0.b_2 composableLambda(Composer composer, int key, Object block) {
        return wrap(composer, key, block);
    }

    public static s0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return he.y_2.I(key, block, tracked);
    }

    public static Object mutableStateOf(Object value) {
        return he.y_2.D0(value);
    }
}
