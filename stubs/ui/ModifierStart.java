// Stand-in for Compose's Modifier.Companion (the empty modifier) under a descriptive name; its one instance is w0.j_2.b.
package ui;

public interface ModifierStart extends w0.m_2 {
    ModifierStart INSTANCE = w0.j_2.b;
}
