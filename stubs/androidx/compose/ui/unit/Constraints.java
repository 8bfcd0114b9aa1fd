// Stand-in for Compose's Constraints (boxed): the packed value.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
