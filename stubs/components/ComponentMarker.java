// Stand-in for Hilt's GeneratedComponent (a marker).
package components;

public interface ComponentMarker {
}
