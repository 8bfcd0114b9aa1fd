package news.ui;

/**
 * Shared instance whose j() has no side effects and returns md.k_2.a.
 */
public final class NoOpAction extends yd.i_2 implements xd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return md.k_2.a;
    }
}
