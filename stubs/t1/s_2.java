// Stand-in for Compose's SemanticsPropertyReceiver (t1.i_2 is the one kind).
package t1;

public interface s_2 {
}
