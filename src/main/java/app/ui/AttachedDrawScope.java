/*
 * Holds at most one LazyLayoutPinnableItem for this node: F reads a new one through an observed
 * read and, while attached, swaps it in, and n0 releases and clears it.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;

import kotlin.jvm.internal.Ref;

public final class AttachedDrawScope extends w0.l_2 implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public boolean attached;
    public LazyLayoutPinnableItem disposable;

    @Override
    public final void F() {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        ra.f_2.observeReads(this, new AttachedObserver(objectRef, 0, this));
        LazyLayoutPinnableItem scopeSubscription = (LazyLayoutPinnableItem) objectRef.element;
        // When not attached, the item just read is dropped and the held one stays; otherwise the
        // old one gets c() before the new one gets b().
        if (this.attached) {
            if (this.disposable != null) {
                this.disposable.c();
            }
            if (scopeSubscription != null) {
                scopeSubscription.b();
            } else {
                scopeSubscription = null;
            }
            this.disposable = scopeSubscription;
        }
    }

    @Override
    public final void n0() {
        if (this.disposable != null) {
            this.disposable.c();
        }
        this.disposable = null;
    }
}
