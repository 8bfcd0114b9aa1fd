package app.ui;

import kotlin.jvm.internal.Ref;

public final class AttachedDrawScope extends w0.l_2 implements q1.i_2, q1.b1_2 {
    public boolean attached;
    public x.x_2 disposable;

    /**
     * The observer fills objectRef. Only while attached is the old disposable's c called before
     * the new one's b, and the new one is then kept.
     */
    @Override
    public final void F() {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        ra.f_2.T(this, new AttachedObserver(objectRef, 0, this));
        x.x_2 scopeSubscription = (x.x_2) objectRef.element;
        if (this.attached) {
            x.x_2 scopeSubscription2 = this.disposable;
            if (scopeSubscription2 != null) {
                scopeSubscription2.c();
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
        x.x_2 scopeSubscription = this.disposable;
        if (scopeSubscription != null) {
            scopeSubscription.c();
        }
        this.disposable = null;
    }
}
