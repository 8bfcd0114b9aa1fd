// Stand-in for Compose's FontStyle (boxed; 1 = Italic).
package a2;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
