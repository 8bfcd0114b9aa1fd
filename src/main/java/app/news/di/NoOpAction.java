/*
 * Shared zero-argument function that does nothing and returns Unit, for use wherever a no-op
 * callback is needed.
 */
package app.news.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction instance=new NoOpAction();
    public NoOpAction(){
       super(0);
     }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
