// Stand-in for Hilt's RetainedLifecycleImpl (plain: nothing listens for the clearing here).
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
