package app.news.ui;

import androidx.navigation.AnimBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation option blocks under one merged lambda class: anim sets the enter and exit
 * animations (anim { }), popUpTo the popUpTo flag, saving the popped state (popUpTo { }).
 */
public final class NavOptionBlocks extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavOptionBlocks anim = new NavOptionBlocks(0);
    public static final NavOptionBlocks popUpTo = new NavOptionBlocks(1);

    private final int op;

    private NavOptionBlocks(int op) {
        super(1);
        this.op = op;
    }

    @Override
    public Object invoke(Object builder) {
        if (op == 0) {
            AnimBuilder anim = (AnimBuilder) builder;
            anim.enter = android.R.anim.fade_in;
            anim.exit = android.R.anim.fade_out;
        } else {
            ((PopUpToBuilder) builder).saveState = true;
        }
        return Unit.INSTANCE;
    }
}
