package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app's Material3 theme: the content sees Palette's light or dark colour scheme. */
public final class AppTheme {
    private AppTheme() {
    }

    /** Bit 0 of defaults: darkTheme follows the system's night mode. */
    public static void render(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            Context context = (Context) composerImpl.consume(g8.h_2.LocalContext);
            int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        composerImpl.provide(ColorSchemeKt.LocalColorScheme, darkTheme ? Palette.dark : Palette.light, () -> content.invoke(composer, 0));
    }
}
