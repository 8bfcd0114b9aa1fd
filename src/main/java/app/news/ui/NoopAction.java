package app.news.ui;

/**
 * j() does nothing but return md.k_2.a. Reuse INSTANCE.
 */
public final class NoopAction extends yd.i_2 implements xd.a_2 {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object j() {
        return md.k_2.a;
    }
}
