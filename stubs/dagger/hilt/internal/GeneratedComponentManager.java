// Stand-in for Hilt's GeneratedComponentManager: a() gives the generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object a();
}
