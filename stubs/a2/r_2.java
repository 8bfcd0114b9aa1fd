// Stand-in for Compose's PlatformTypefaces (hb.e_2 is the one kind).
package a2;

public interface r_2 {
}
