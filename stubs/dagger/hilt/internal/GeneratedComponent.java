// Stand-in for Hilt's GeneratedComponent (a marker).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
