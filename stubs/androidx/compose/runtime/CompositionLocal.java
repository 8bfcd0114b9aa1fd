// Stand-in for Compose's CompositionLocal: a key whose value the composer provides, else its default.
package androidx.compose.runtime;

public interface CompositionLocal {
    Object defaultValue();
}
