// Stand-in for Compose's mutableFloatStateOf: a state holding a Float.
package androidx.compose.runtime;

public final class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}
