// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a descriptive name: it is ed.a_2.
package vmsupport;

public interface FactoryEntryPoint extends ed.a_2 {
}
