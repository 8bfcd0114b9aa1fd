package core;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.ui.sources.DropdownMenuLambda;
import app.ui.sources.SourcesComposables;
import app.ui.sources.ToggleAction;
import app.ui.sources.TopAppBarLambda;

import com.pelrevex.nepsenews.R;

import composing.Compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import slots.ComposerSentinels;

import theme.Palette;

import widgets.MenuWidgets;

/** The app's own top-level composables: the main screen's frame and its overflow menu, a web page, the error screen. */
public final class Screens {
    /** The receiver of the top bar's actions. */
    private static final RowScope TOP_BAR_ROW = new RowScope() {
    };

    private Screens() {
    }

    /**
     * The main screen: a centre-aligned top bar with the title, the notifications action when there are
     * some, and either the back button (while a page the menu selected shows) or the overflow menu; then
     * the dialogs asked for; then that page or the content (called with the composer). Nothing is laid
     * out here: the parts run in this order.
     */
    public static void mainScaffold(boolean hasNotification, boolean showPermissionDialog, boolean showInAppUpdateDialog,
            Function0 onOpenNotifications, Function0 onPermissionResult, Function0 onInAppUpdateResult, Function1 content,
            Composer composer, int changed) {
        SnapshotMutableStateImpl page = state(composer, null);
        Object shown = page.getValue();
        SourcesComposables.appBarTitle.invoke(composer, 0);
        if (hasNotification) {
            text(R.string.notifications, Palette.contentColor, onOpenNotifications, composer);
        }
        Function0 back = () -> {
            page.setValue(null);
            return Unit.INSTANCE;
        };
        Function1 select = selected -> {
            page.setValue(selected);
            return Unit.INSTANCE;
        };
        new TopAppBarLambda(shown != null, back, R.string.app_name, shown == null, onOpenNotifications, select)
                .invoke(TOP_BAR_ROW, composer, 0);
        if (showPermissionDialog) {
            text(R.string.allow_notifications, 0L, onPermissionResult, composer);
        }
        if (showInAppUpdateDialog) {
            text(R.string.update_app, 0L, onInAppUpdateResult, composer);
        }
        if (shown != null) {
            ((Function2) shown).invoke(composer, 0);
        } else {
            content.invoke(composer);
        }
    }

    /** The overflow menu: the three-dot button flips whether the dropdown of the items shows. */
    public static void wrapContent(ComposableLambda items, Composer composer, int changed) {
        SnapshotMutableStateImpl expanded = state(composer, Boolean.FALSE);
        IconButtonKt.iconButton(new ToggleAction(expanded, 0), null, false, null, null,
                SourcesComposables.dropdownContent, composer, 196608, 30);
        MenuWidgets.dropdownMenu((Boolean) expanded.getValue(), new ToggleAction(expanded, 1),
                new DropdownMenuLambda(changed, items), composer);
    }

    /** A WebView showing the URL; onLoading hears true when a page starts loading and false when it is done. */
    public static void webPage(String url, Function1 onLoading, Composer composer, int changed) {
        ra.f_2.AndroidView(context -> {
            WebView view = new WebView((Context) context);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
                    onLoading.invoke(true);
                }

                @Override
                public void onPageFinished(WebView webView, String pageUrl) {
                    onLoading.invoke(false);
                }
            });
            view.loadUrl(url);
            return view;
        }, Modifier.Companion, null, composer, 0, 0);
    }

    /** The error screen: the news could not be loaded. */
    public static void errorState(Composer composer, int changed) {
        text(R.string.load_error, 0L, null, composer);
    }

    /** A Text of a string resource in the colour (0: the default), clickable when onClick is given. */
    public static void text(int resId, long color, Function0 onClick, Composer composer) {
        String text = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(resId);
        Modifier modifier = onClick != null ? androidx.compose.foundation.a_2.clickable(Modifier.Companion, onClick::invoke) : Modifier.Companion;
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }

    /** A state remembered at this place of the composition, first holding initial. */
    private static SnapshotMutableStateImpl state(Composer composer, Object initial) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = Compose.mutableStateOf(initial);
            composerImpl.updateRememberedValue(state);
        }
        return (SnapshotMutableStateImpl) state;
    }
}
