// Stand-in for Compose's MutableState (also MutableState, State): a value whose change runs again the compositions that read it.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    /** An equal value changes nothing; another one runs each reader's content again. */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<ComposerImpl> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
        }
        for (ComposerImpl composer : toRun) {
            composer.invalidate();
        }
    }
}
