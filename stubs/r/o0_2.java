// Stand-in for Compose's onDispose blocks: op 4 a view stops using the insets holder, op 5 a key is composed again, op 7 an entry's transition ends.
package r;

import android.view.View;

public final class o0_2 implements k0.g0 {
    private final Object target;
    private final int op;
    private final Object argument;

    public o0_2(Object target, int op, Object argument) {
        this.target = target;
        this.op = op;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (op) {
            case 4: {
                w.g1_2 holder = (w.g1_2) target;
                View view = (View) argument;
                if (--holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 5:
                ((x.j0_2) target).c.add(argument);
                return;
            default:
                // The navigator's transitions end at once here: nothing to complete.
                return;
        }
    }
}
