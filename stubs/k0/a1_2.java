// Stand-in for Compose's mutableFloatStateOf: a state holding a Float.
package k0;

public final class a1_2 extends runtime.StateHolder {
    public a1_2(float value) {
        super(value);
    }
}
