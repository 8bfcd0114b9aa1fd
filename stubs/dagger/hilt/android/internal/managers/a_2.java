// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (a marker).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
