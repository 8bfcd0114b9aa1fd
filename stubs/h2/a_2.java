// Stand-in for Compose's Constraints (boxed): the packed value.
package h2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
