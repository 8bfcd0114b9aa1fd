package news.ui;

import kotlin.Unit;

/**
 * Shared instance whose j() has no side effects and returns Unit.INSTANCE.
 */
public final class NoOpAction extends yd.i_2 implements xd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return Unit.INSTANCE;
    }
}
