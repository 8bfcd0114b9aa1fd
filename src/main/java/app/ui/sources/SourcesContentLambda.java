/*
 * Composable body with two modes chosen by a tag: any nonzero tag wraps a tag 0 copy of itself in
 * Screens.wrapContent, and tag 0 emits two dropdown menu items. The first item shows emptyContent
 * and runs a wrapper around onBack; the second shows menuItems and runs a StateCallback built from
 * onSelect and the state. TopAppBarLambda creates the tag 1 form.
 */
package app.ui.sources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import callbacks.StateCallback;

import composing.Compose;

import core.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ActionWrapper;

import slots.ComposerSentinels;

import widgets.MenuWidgets;

public final class SourcesContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $tag0;
    public final int $titleRes;
    public final Function0 $onBack;
    public final Function1 $onSelect;
    public final SnapshotMutableStateImpl $scrollState;

    /**
     * The tag is the last argument; the title resource is kept and handed on to the nested copy.
     */
    public SourcesContentLambda(Function0 onBack, int i, SnapshotMutableStateImpl scrollState, Function1 onSelect, int i2) {
        super(2);
        this.$tag0 = i2;
        this.$onBack = onBack;
        this.$titleRes = i;
        this.$scrollState = scrollState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; renderContent splits on the tag.
        switch (this.$tag0) {
            case 0:
                {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
        }

    }

    public final void renderContent(Composer composer, int changed) {
        // Any nonzero tag takes this wrapping path, not only 1.
        if (this.$tag0 != 0) {
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The copy gets tag 0 and the same captured values, so the wrapper's content renders
            // the two items.
            Screens.wrapContent(Compose.composableLambda(composer, -983233783, new SourcesContentLambda(this.$onBack, this.$titleRes, this.$scrollState, this.$onSelect, 0)), composer, 6);
            return;
        }
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each click handler is remembered in its own group and rebuilt only when a key changed or
        // the slot is empty, so stable inputs keep the same handler object.
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(this.$onBack);
        Object remembered = composerImpl.rememberedValue();
        if (backChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new ActionWrapper(this.$onBack, 13);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MenuWidgets.dropdownMenuItem(SourcesComposables.emptyContent, (Function0) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each key's slot
        // is checked and recorded even when the first already reports a change.
        boolean anyChanged = composerImpl.changed(this.$scrollState) | composerImpl.changed(this.$onSelect);
        Object rememberedSelect = composerImpl.rememberedValue();
        if (anyChanged || rememberedSelect == ComposerSentinels.EMPTY) {
            rememberedSelect = new StateCallback(this.$onSelect, 14, this.$scrollState);
            composerImpl.updateRememberedValue(rememberedSelect);
        }
        composerImpl.end(false);
        MenuWidgets.dropdownMenuItem(SourcesComposables.menuItems, (Function0) rememberedSelect, null, null, null, false, null, null, null, composerImpl, 6, 508);
    }
}
