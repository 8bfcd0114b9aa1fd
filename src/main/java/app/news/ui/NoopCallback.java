package app.news.ui;

/**
 * j() does nothing but return md.k_2.a. Reuse INSTANCE.
 */
public final class NoopCallback extends yd.i_2 implements xd.a_2 {

    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public Object j() {
        return md.k_2.a;
    }
}
