// Stand-in for Compose's State; runtime.StateHolder implements it.
package k0;

public interface a3_2 {
    Object getValue();
}
