/*
 * Row-scoped action area of a centered top app bar with an optional back button and an optional
 * menu button. The back button's click wraps onBack. The menu button's click does nothing, and its
 * content is a SourcesContentLambda given onMenu, onSelect and a Boolean state that is remembered
 * here and starts false.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composing.Compose;

import layout.ActionWrapper;

import slots.ComposerSentinels;

public final class TopAppBarLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Flags that decide whether each button is emitted at all.
     */
    public final boolean $showBack;
    public final boolean $showMenu;
    public final int $titleRes;
    public final Function0 $onBack;
    public final Function0 $onMenu;
    public final Function1 $onSelect;

    public TopAppBarLambda(boolean z, Function0 onBack, int i, boolean z2, Function0 onMenu, Function1 onSelect) {
        super(3);
        this.$showBack = z;
        this.$onBack = onBack;
        this.$titleRes = i;
        this.$showMenu = z2;
        this.$onMenu = onMenu;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$CenterAlignedTopAppBar");
        ComposerImpl skipping;
        // Skipped only when (changed & 0x51) equals 16 and the composer can skip.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The back button sits inside its own group, so turning showBack on or off changes
            // only that group's contents.
            composerImpl.startReplaceableGroup(210127440);
            if (this.$showBack) {
                // The click wrapper is rebuilt only when onBack has changed or the slot is empty.
                composerImpl.startReplaceableGroup(1157296644);
                boolean backChanged = composerImpl.changed(this.$onBack);
                Object remembered = composerImpl.rememberedValue();
                if (backChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ActionWrapper(this.$onBack, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                IconButtonKt.iconButton((Function0) remembered, null, false, null, null, SourcesComposables.appBarIcon, composerImpl, 196608, 30);
            }
            composerImpl.end(false);
            if (this.$showMenu) {
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // No keys are checked: the state is created once for this position, starts at
                // false and is kept across recompositions.
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = Compose.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The remembered state is handed down as the state for the menu items' select
                // callback; the button's own click is the no-op.
                IconButtonKt.iconButton(NoOpAction.INSTANCE, null, false, null, null, Compose.composableLambda(composerImpl, 1796466519, new SourcesContentLambda(this.$onMenu, this.$titleRes, (SnapshotMutableStateImpl) remembered, this.$onSelect, 1)), composerImpl, 196614, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
