/*
 * Stateless Function0 held as one shared instance, and it behaves the same as NoopAction.
 */
package app.news.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * invoke() does nothing but return Unit.INSTANCE. Reuse INSTANCE.
 */
public final class NoopCallback extends Lambda<Object> implements Function0<Object> {

    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        // The arity given to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
