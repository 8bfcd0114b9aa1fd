package ad;

/** The theme colours under their shrunk names (theme.Palette names them). */
public final class a_2 {
    public static final long a = theme.Palette.grey;
    /** The tab indicator. */
    public static final long f = theme.Palette.primary;

    private a_2() {
    }
}
