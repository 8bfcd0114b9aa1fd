// Stand-in for Compose's InsetsPaddingModifier: plain, as nothing is measured.
package w;

public final class e0_2 implements w0.m_2 {
    public e0_2(f1_2 insets) {
    }
}
