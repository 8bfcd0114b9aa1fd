// Stand-in for Compose's MeasurePolicy: nothing is measured, so one policy (NONE) serves every layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
