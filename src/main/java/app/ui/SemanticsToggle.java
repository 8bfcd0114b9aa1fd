package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SemanticsToggle extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean $allowToggle;
    public final boolean $checked;
    public final boolean $enabled;
    public final s.w1_2 $owner;
    public final Object $role;

    public SemanticsToggle(boolean checked, boolean enabled, boolean allowToggle, s.w1_2 owner, CoroutineScope role) {
        super(1);
        this.$checked = checked;
        this.$enabled = enabled;
        this.$allowToggle = allowToggle;
        this.$owner = owner;
        this.$role = role;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.s_2 semanticsPropertyReceiver = (t1.s_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        KProperty[] properties = t1.q_2.a;
        t1.r_2 semanticsKey = t1.o_2.l;
        KProperty[] properties2 = t1.q_2.a;
        // Property slot 6 is always set to TRUE, before the toggle state is added.
        semanticsKey.a(semanticsPropertyReceiver, properties2[6], Boolean.TRUE);
        s.w1_2 owner = this.$owner;
        t1.g_2 toggleInfo = new t1.g_2(new ToggleAction(owner, 0), new ToggleAction(owner, 1), this.$checked);
        boolean enabled = this.$enabled;
        // The toggle info goes under key p (slot 9) when enabled and under o (slot 8) otherwise.
        // It is never stored under both.
        if (enabled) {
            t1.o_2.p.a(semanticsPropertyReceiver, properties2[9], toggleInfo);
        } else {
            t1.o_2.o.a(semanticsPropertyReceiver, properties2[8], toggleInfo);
        }
        // A click action is added only when toggling is allowed.
        if (this.$allowToggle) {
            ToggleClickHandler clickHandler = new ToggleClickHandler((CoroutineScope) this.$role, enabled, owner);
            t1.r_2 actionKey = t1.h_2.d;
            t1.a_2 action = new t1.a_2(null, clickHandler);
            ((t1.i_2) semanticsPropertyReceiver).g(actionKey, action);
        }
        return Unit.INSTANCE;
    }
}
