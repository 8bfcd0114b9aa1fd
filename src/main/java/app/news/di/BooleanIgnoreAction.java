/*
 * Shared one-argument function that ignores a Boolean after unboxing it and returns Unit. A null
 * or non-Boolean value throws during the unboxing.
 */
package app.news.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final BooleanIgnoreAction instance = new BooleanIgnoreAction();
    public BooleanIgnoreAction(){
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
