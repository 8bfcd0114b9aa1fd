// Stand-in for Hilt's GeneratedComponentManager: a() gives the generated component.
package gd;

public interface b_2 {
    Object a();
}
