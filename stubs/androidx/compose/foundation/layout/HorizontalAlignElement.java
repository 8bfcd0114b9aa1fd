// Stand-in for Compose's HorizontalAlignElement (ColumnScope's Modifier.align): plain, as nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements w0.m_2 {
    public HorizontalAlignElement(w0.d_2 horizontal) {
    }
}
