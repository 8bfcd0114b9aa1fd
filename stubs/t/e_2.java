// Stand-in for Compose's bring-into-view request (plain).
package t;

public final class e_2 {
}
