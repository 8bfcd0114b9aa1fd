package app.ui.sources;

import core.Screens;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

import support.ChangedFlags;

/**
 * Captures every mainScaffold argument so the same call can be repeated later with a new composer.
 */
public final class ScreenWrapperLambda extends Lambda<Object> implements Fn2 {
    public final boolean $hasNotification;
    public final boolean $showInAppUpdateDialog;
    public final boolean $showPermissionDialog;
    public final Fn1 $content;
    public final int $$changed;
    public final Fn0 $onPermissionResult;
    public final Fn0 $onOpenNotifications;
    public final Fn0 $onInAppUpdateResult;

    /**
     * The constructor's parameter order differs from the field order. The final int is kept as
     * $$changed.
     */
    public ScreenWrapperLambda(boolean hasNotifications, boolean showPermissionDialog, boolean showInAppUpdateDialog, Fn0 onOpenNotifications, Fn0 onPermissionResult, Fn0 onInAppUpdateResult, Fn1 content, int i) {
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
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // Passes the captured $$changed with bit 1 set through ChangedFlags.update, not the
        // incoming int.
        Screens.mainScaffold(this.$hasNotification, this.$showPermissionDialog, this.$showInAppUpdateDialog, this.$onOpenNotifications, this.$onPermissionResult, this.$onInAppUpdateResult, this.$content, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
