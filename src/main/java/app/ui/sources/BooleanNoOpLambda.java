/*
 * One-argument callback that unboxes its Boolean argument and ignores it; a null or non-Boolean
 * argument throws. NewsSourcesLambda passes the shared instance to Screens.webPage.
 */
package app.ui.sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
