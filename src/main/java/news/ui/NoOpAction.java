package news.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose j() has no side effects and returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda<Object> implements xd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return Unit.INSTANCE;
    }
}
