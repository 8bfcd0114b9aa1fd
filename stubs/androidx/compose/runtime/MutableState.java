// Stand-in for Compose's MutableState; SnapshotMutableStateImpl implements it.
package androidx.compose.runtime;

import androidx.compose.runtime.State;

public interface MutableState extends State {
    void setValue(Object value);
}
