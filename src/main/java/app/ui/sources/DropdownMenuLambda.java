/*
 * Column-scoped composable body that renders the captured items lambda inside a dropdown menu's
 * column, handing it only the low bits of the captured change flags.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.LocalValues;

public final class DropdownMenuLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function2 $items;
    public final int $$changed;

    public DropdownMenuLambda(int i, Function2 items) {
        super(3);
        this.$items = items;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
        // Skips only when the masked flags (changed & 81) equal 16 and the composer can skip.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            StaticProvidableCompositionLocal local = LocalValues.itemLocal;
            // Only the bits masked by 14 of the captured flags are forwarded; for example 0b10110
            // becomes 0b00110.
            this.$items.invoke(composer, this.$$changed & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
