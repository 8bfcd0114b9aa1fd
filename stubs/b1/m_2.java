// Stand-in for Compose's Brush (plain).
package b1;

public class m_2 {
}
