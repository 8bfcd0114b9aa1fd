// Stand-in for Compose's Alignment (jf.a_2 holds the values).
package androidx.compose.ui;

public interface Alignment {
}
