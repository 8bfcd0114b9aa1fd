// Stand-in for Compose's MutableState (also k0.d1_2, k0.a3_2): a value whose change runs again the compositions that read it.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class StateHolder implements k0.d1_2 {
    private volatile Object value;
    private final Set<k0.o_2> readers = new LinkedHashSet<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        k0.o_2 composer = k0.o_2.current();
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
        ArrayList<k0.o_2> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
        }
        for (k0.o_2 composer : toRun) {
            composer.invalidate();
        }
    }
}
