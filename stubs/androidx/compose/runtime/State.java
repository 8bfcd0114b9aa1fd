// Stand-in for Compose's State; SnapshotMutableStateImpl implements it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
