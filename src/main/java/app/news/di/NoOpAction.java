package app.news.di;

import functions.Action0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the unit value and does nothing else; use the shared instance.
 */
public final class NoOpAction extends Lambda<Object> implements Action0 {
    public static final NoOpAction instance=new NoOpAction();
    public NoOpAction(){
       super(0);
     }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
