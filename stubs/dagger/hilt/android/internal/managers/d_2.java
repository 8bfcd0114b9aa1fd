// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (a marker).
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
