/*
 * Stateless one-argument function that returns its argument unchanged; the shared instance can be
 * reused anywhere.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1<Object, Object> {

    public static final IdentityFunction instance = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return p0;
    }
}
