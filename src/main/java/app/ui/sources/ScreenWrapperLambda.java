/*
 * Restart body for the main scaffold: it keeps every argument of one Screens.mainScaffold call and
 * replays them with the new composer.
 */
package app.ui.sources;

import androidx.compose.runtime.Composer;

import core.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.ChangedFlags;

public final class ScreenWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $hasNotification;
    public final boolean $showInAppUpdateDialog;
    public final boolean $showPermissionDialog;
    public final Function1 $content;
    /**
     * Change flags of the original call, reused on each replay.
     */
    public final int $$changed;
    public final Function0 $onPermissionResult;
    public final Function0 $onOpenNotifications;
    public final Function0 $onInAppUpdateResult;

    /**
     * Arguments are stored in fields and passed to mainScaffold in the order they arrive: three
     * flags, three callbacks, the content lambda, then the change flags.
     */
    public ScreenWrapperLambda(boolean hasNotifications, boolean showPermissionDialog, boolean showInAppUpdateDialog, Function0 onOpenNotifications, Function0 onPermissionResult, Function0 onInAppUpdateResult, Function1 content, int i) {
        super(2);
        this.$hasNotification = hasNotifications;
        this.$showPermissionDialog = showPermissionDialog;
        this.$showInAppUpdateDialog = showInAppUpdateDialog;
        this.$onOpenNotifications = onOpenNotifications;
        this.$onPermissionResult = onPermissionResult;
        this.$onInAppUpdateResult = onInAppUpdateResult;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is ignored; the captured flags get their lowest bit set before
        // ChangedFlags.update, as in ErrorStateLambda.
        Screens.mainScaffold(this.$hasNotification, this.$showPermissionDialog, this.$showInAppUpdateDialog, this.$onOpenNotifications, this.$onPermissionResult, this.$onInAppUpdateResult, this.$content, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
