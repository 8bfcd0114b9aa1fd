// Stand-in for Compose's HorizontalAlignElement (ColumnScope's Modifier.align): it keeps the alignment; nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements w0.m_2 {
    public final w0.d_2 horizontal;

    public HorizontalAlignElement(w0.d_2 horizontal) {
        this.horizontal = horizontal;
    }
}
