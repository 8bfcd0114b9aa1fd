// Stand-in for Firebase Dynamic Links' ShortDynamicLink (ab.k_2 is the one kind).
package za;

public interface d_2 {
}
