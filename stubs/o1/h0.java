// Stand-in for Compose's MeasurePolicy: nothing is measured, so one policy (NONE) serves every layout.
package o1;

public interface h0 {
    h0 NONE = new h0() {
    };
}
