// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker).
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
