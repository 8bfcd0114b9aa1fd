// Stand-in for Compose's ColumnScope: the receiver of a column's content.
package layout;

public interface ColumnContext {
}
