// Stand-in for Firebase's inject.Provider: only passed on to app.perf.PerfService.
package lazydeps;

public interface DeferredValue {
}
