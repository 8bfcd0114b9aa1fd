// Stand-in for Hilt's ViewModelComponent (a marker).
package vmsupport;

public interface ViewModelComponentMarker {
}
