// Stand-in for Compose's Measurable.
package o1;

public interface g0 {
    u0_2 b(long constraints);
}
