// Stand-in for Hilt's ActivityRetainedComponent (a marker).
package retention;

public interface RetainedMarker {
}
