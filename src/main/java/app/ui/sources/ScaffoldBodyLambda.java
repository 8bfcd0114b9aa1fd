/*
 * Composable body for an icon button whose click runs a wrapper around the captured onClick and
 * whose content is an ArrowBackIconLambda built from the captured flag.
 */
package app.ui.sources;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composing.Compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ActionWrapper;

import slots.ComposerSentinels;

public final class ScaffoldBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 $onClick;
    public final boolean $showDialog;

    /**
     * The int argument is not stored; only onClick and the flag are kept.
     */
    public ScaffoldBodyLambda(Function0 onClick, int i, boolean z) {
        super(2);
        this.$onClick = onClick;
        this.$showDialog = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The wrapper is remembered in its own replaceable group and rebuilt only when onClick
            // has changed or the slot is still empty, so recompositions with the same onClick keep
            // one wrapper instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(this.$onClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new ActionWrapper(this.$onClick, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // With the flag false the arrow draws nothing, so the button shows no icon.
            IconButtonKt.iconButton((Function0) remembered, null, false, null, null, Compose.composableLambda(composerImpl, -1979065254, new ArrowBackIconLambda(this.$showDialog)), composerImpl, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
