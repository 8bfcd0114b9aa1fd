// Stand-in for Compose's Applier: the layout blocks check the composer's applier with instanceof; nothing is applied.
package androidx.compose.runtime;

public interface Applier {
}
