// Stand-in for Hilt's ViewModelComponent (a marker).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
