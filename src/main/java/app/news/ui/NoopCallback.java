package app.news.ui;

import kotlin.Unit;

/**
 * j() does nothing but return Unit.INSTANCE. Reuse INSTANCE.
 */
public final class NoopCallback extends yd.i_2 implements xd.a_2 {

    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public Object j() {
        return Unit.INSTANCE;
    }
}
