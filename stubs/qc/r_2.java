// Stand-in for Picasso's Picasso.LoadedFrom: where a bitmap came from.
package qc;

public enum r_2 {
    MEMORY,
    DISK,
    NETWORK
}
