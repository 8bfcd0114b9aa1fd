// Stand-in for Compose's Transition (plain).
package r;

public final class p1_2 {
}
