// Stand-in for Hilt's ActivityRetainedComponent (a marker).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
