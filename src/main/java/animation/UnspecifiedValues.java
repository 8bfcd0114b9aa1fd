package animation;

import app.news.ui.MainScreen;

public abstract class UnspecifiedValues {
    /**
     * Unspecified marker: both halves packed by MainScreen.intSize are Integer.MIN_VALUE.
     */
    public static final long unspecified = MainScreen.intSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
