package theme;

/** The app's text sizes (sp). */
public final class TextSizes {
    /** Titles. */
    public static final long title = he.y_2.sp(18);
    /** Author and text. */
    public static final long body = he.y_2.sp(14);
    /** Date, views and read time. */
    public static final long small = he.y_2.sp(12);
    /** Line height of the text. */
    public static final long lineHeight = he.y_2.sp(20);

    private TextSizes() {
    }
}
