// Stand-in for Compose's retrievePinnableContainer block: the node's LocalPinnableContainer goes into the ref.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AttachedObserver extends Lambda<Object> implements Function0<Object> {
    /** LocalPinnableContainer: none unless provided. */
    public static final ProvidableCompositionLocal LOCAL_PINNABLE_CONTAINER = new ProvidableCompositionLocal(() -> null);

    private final Ref.ObjectRef ref;

    /**
     * Unlike Compose, which reads the value at the node, this stub ignores op and node and asks
     * the current composer.
     */
    public AttachedObserver(Ref.ObjectRef ref, int op, AttachedDrawScope node) {
        super(0);
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        ComposerImpl composer = ComposerImpl.current();
        ref.element = composer != null ? composer.consume(LOCAL_PINNABLE_CONTAINER) : null;
        return Unit.INSTANCE;
    }
}
