// Stand-in for Compose's Applier: the layout blocks check the composer's applier with instanceof; nothing is applied.
package k0;

public interface c_2 {
}
