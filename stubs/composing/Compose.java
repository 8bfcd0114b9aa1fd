// Stand-in for Compose runtime statics under a descriptive name (composableLambda).
package composing;

public final class Compose {
    private Compose() {
    }

    public static s0.b_2 wrap(runtime.ComposerApi composer, int key, Object block) {
        return new s0.b_2(key, block);
    }
}
