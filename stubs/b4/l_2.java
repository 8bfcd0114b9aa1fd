// Stand-in for NavController's lifecycle observer (plain: the entries have no lifecycles here).
package b4;

public final class l_2 implements androidx.lifecycle.LifecycleObserver {
}
