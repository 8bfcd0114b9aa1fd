// Stand-in for Compose's ColumnScope (the receiver of a Card's content).
package w;

public interface v_2 {
}
