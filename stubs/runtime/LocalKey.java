// Stand-in for Compose's CompositionLocal: a key whose value the composer provides, else its default.
package runtime;

public interface LocalKey {
    Object defaultValue();
}
