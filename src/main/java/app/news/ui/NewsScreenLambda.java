/*
 * Function2 that calls MainScreen with the controller and changed value captured at construction.
 * The flags passed to invoke are unboxed but never reach MainScreen.
 */
package app.news.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w9.s0_2;

/**
 * Both branches pass the stored changed value with bit 0 forced on (8 becomes 9). Variant 0 calls
 * MainScreen.newsScreen and any other variant calls MainScreen.appRoot.
 */
public final class NewsScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final NavHostController navController;
    /**
     * Captured once and reused on every invocation, whatever flags the caller supplies.
     */
    public final int changed;

    public NewsScreenLambda(NavHostController navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both cases unbox in the same way, and the variant only matters in the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // s0_2.updateChangedFlags gets the captured value with bit 0 set, so 0 becomes 1
                // and 9 stays 9.
                MainScreen.newsScreen(this.navController, composer, s0_2.updateChangedFlags(this.changed | 1));
                return;
            default:
                MainScreen.appRoot(this.navController, composer, s0_2.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
