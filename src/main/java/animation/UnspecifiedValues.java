package animation;

public abstract class UnspecifiedValues {
    /**
     * Unspecified marker: both halves packed by id.b_2.intSize are Integer.MIN_VALUE.
     */
    public static final long unspecified = id.b_2.intSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
