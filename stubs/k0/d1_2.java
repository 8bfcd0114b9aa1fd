// Stand-in for Compose's MutableState; runtime.StateHolder implements it.
package k0;

public interface d1_2 extends a3_2 {
    void setValue(Object value);
}
