// Stand-in for Hilt's RetainedLifecycleImpl (plain: nothing listens for the clearing here).
package vmsupport;

public final class RetainedLifecycleHolder {
}
