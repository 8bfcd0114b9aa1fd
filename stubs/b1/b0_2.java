// Stand-in for Compose's Path.
package b1;

public interface b0_2 {
}
