// Stand-in for Compose's PopupPositionProvider.
package j2;

public interface q_2 {
}
