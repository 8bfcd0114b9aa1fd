package content;

import androidx.compose.runtime.Composer;

import app.ui.sources.ArrowBackIconLambda;

import com.pelrevex.nepsenews.R;

import core.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Palette;

/** Composable lambdas of the main screen's top bar: its title, the back button's arrow, the first menu item's text. */
public final class ContentLambdas {
    public static final Function2 appBarTitle = (composer, changed) -> {
        Screens.text(R.string.app_name, Palette.contentColor, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 appBarIcon = new ArrowBackIconLambda(true);
    public static final Function2 emptyContent = (composer, changed) -> {
        Screens.text(R.string.notifications, Palette.contentColor, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private ContentLambdas() {
    }
}
