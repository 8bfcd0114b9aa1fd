// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (a marker here).
package vmsupport;

public interface ViewModelBuilderEntryPoint {
}
