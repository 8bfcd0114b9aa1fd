package ad;

/** The app's text sizes (sp). */
public final class b_2 {
    /** Titles. */
    public static final long a = he.y_2.o0(18);
    /** Author and text. */
    public static final long b = he.y_2.o0(14);
    /** Date, views and read time. */
    public static final long c = he.y_2.o0(12);
    /** Line height of the text. */
    public static final long d = he.y_2.o0(20);

    private b_2() {
    }
}
