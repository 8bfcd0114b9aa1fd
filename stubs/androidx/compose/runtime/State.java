// Stand-in for Compose's State; runtime.StateHolder implements it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
