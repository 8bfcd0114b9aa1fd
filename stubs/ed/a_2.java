// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (vmsupport.FactoryEntryPoint names it too).
package ed;

public interface a_2 {
}
