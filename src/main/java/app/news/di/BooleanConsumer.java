/*
 * Single-argument Kotlin function that unboxes its argument as a Boolean, discards the value and
 * returns Unit. A null or non-Boolean argument throws.
 */
package app.news.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda<Object> implements Function1<Object, Object> {
    public static final BooleanConsumer instance = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);

    }
    @Override
    public final Object invoke(java.lang.Object value){
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
