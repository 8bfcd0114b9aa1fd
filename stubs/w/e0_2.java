// Stand-in for Compose's InsetsPaddingModifier: keeps its insets; nothing is measured.
package w;

public final class e0_2 implements w0.m_2 {
    public final f1_2 insets;

    public e0_2(f1_2 insets) {
        this.insets = insets;
    }
}
