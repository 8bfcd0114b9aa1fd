// Stand-in for Compose's RowScope: the receiver of a row's content.
package layout;

public interface RowContext {
}
