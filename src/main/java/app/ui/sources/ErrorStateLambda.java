/*
 * Restart body for the error state: it calls Screens.errorState again with the captured flags.
 */
package app.ui.sources;

import androidx.compose.runtime.Composer;

import core.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.ChangedFlags;

public final class ErrorStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;

    public ErrorStateLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is ignored; the lowest bit is ORed into the captured flags before
        // they pass through ChangedFlags.update.
        Screens.errorState(composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
