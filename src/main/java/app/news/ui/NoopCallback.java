package app.news.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * j() does nothing but return Unit.INSTANCE. Reuse INSTANCE.
 */
public final class NoopCallback extends Lambda<Object> implements xd.a_2 {

    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public Object j() {
        return Unit.INSTANCE;
    }
}
