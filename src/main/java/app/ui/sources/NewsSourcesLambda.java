/*
 * One class serves ten small functions, picked by the tag fixed at construction; each shared
 * MODE_n instance carries tag n. Tags 0 to 2 are composable bodies routed through renderScreen:
 * tag 0 shows the news-sources title text, tag 1 draws a three-dot vertical icon, and tag 2 shows
 * a web page. Tags 3 to 9 are two-argument steps over a value and a coroutine context element,
 * such as combining contexts, comparing, counting or passing a value through. SourcesComposables
 * wraps the tag 0, 1 and 2 instances.
 */
package app.ui.sources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.m3_2;
import com.pelrevex.nepsenews.R;

import core.Screens;

import java.util.List;

import kotlinx.coroutines.internal.x_2;

import theme.Palette;

public final class NewsSourcesLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NewsSourcesLambda MODE_0 = new NewsSourcesLambda(0);
    public static final NewsSourcesLambda MODE_1 = new NewsSourcesLambda(1);
    public static final NewsSourcesLambda MODE_2 = new NewsSourcesLambda(2);
    public static final NewsSourcesLambda MODE_3 = new NewsSourcesLambda(3);
    public static final NewsSourcesLambda MODE_4 = new NewsSourcesLambda(4);
    public static final NewsSourcesLambda MODE_5 = new NewsSourcesLambda(5);
    public static final NewsSourcesLambda MODE_6 = new NewsSourcesLambda(6);
    public static final NewsSourcesLambda MODE_7 = new NewsSourcesLambda(7);
    public static final NewsSourcesLambda MODE_8 = new NewsSourcesLambda(8);
    public static final NewsSourcesLambda MODE_9 = new NewsSourcesLambda(9);
    /**
     * Selects the branch in both invoke and renderScreen; it never changes after construction.
     */
    public final int $tag0;

    public NewsSourcesLambda(int i) {
        super(2);
        this.$tag0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts its arguments: a mismatched type throws ClassCastException, and a
        // null where a primitive is unboxed throws NullPointerException.
        switch (this.$tag0) {
            case 0:
                {
                    // Tags 0, 1 and 2 share one path here; renderScreen tells them apart by the
                    // same tag.
                    renderScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    renderScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    renderScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            case 3:
                // Returns the first context combined with the element through
                // CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                {
                    // Returns the Boolean unchanged; the element is only cast, which checks its
                    // type.
                    boolean booleanValue = (Boolean) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return booleanValue;
                }
            case 5:
                // Compares with Intrinsics.areEqual, so two nulls compare equal.
                return Intrinsics.areEqual(obj, obj2);
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Counts elements: each call adds one, so stepping from 0 over three elements
                    // gives 3.
                    return intValue + 1;
                }
            case 7:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Passes the first argument through untouched.
                    return obj;
                }
            case 8:
                {
                    // The first argument is handed to an outside call, and the result is always
                    // null.
                    androidx.activity.g_2.C(obj);
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return null;
                }
            default:
                {
                    // Tag 9 and any other tag land here: the first argument must be an x_2 and is
                    // returned as it is.
                    x_2 state = (x_2) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return state;
                }
        }
    }

    /**
     * Each tag checks the change flags first: when (changed & 11) equals 2 and the composer can
     * skip, the group is skipped and nothing is drawn.
     */
    public final void renderScreen(Composer composer, int changed) {
        switch (this.$tag0) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reading the configuration local ties this group to configuration changes, so
                    // the string is fetched again when, for example, the locale changes.
                    composerImpl.consume(AndroidCompositionLocals.LocalConfiguration);
                    Resources resources = ((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                    // The title is looked up from string resources on every composition; the null
                    // checks throw if the platform returns null.
                    String string = resources.getString(R.string.news_sources);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
                    TextKt.Text(string, null, Palette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    ImageVector icon = m3_2.moreVertIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = androidx.compose.ui.graphics.vector.PathDefaults.DEFAULT_FILL;
                        SolidColor fill = new SolidColor(Color.DEFAULT);
                        PathBuilder nodes = new PathBuilder(6);
                        // Draws three dots of radius 2 centered on x = 12 at y = 6, 12 and 18: the
                        // first starts at (12, 8), curves to (14, 6), and the reflective curves
                        // close the circle.
                        nodes.add(new androidx.compose.ui.graphics.vector.MoveToNode(12.0F, 8.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        nodes.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        nodes.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        androidx.compose.ui.graphics.vector.CloseNode close = androidx.compose.ui.graphics.vector.CloseNode.INSTANCE;
                        // The same close node instance is reused to end each of the three dots.
                        nodes.add(close);
                        nodes.add(new androidx.compose.ui.graphics.vector.MoveToNode(12.0F, 10.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.RelativeCurveToNode(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        nodes.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        nodes.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        nodes.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        nodes.add(new androidx.compose.ui.graphics.vector.MoveToNode(12.0F, 16.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.RelativeCurveToNode(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        nodes.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        nodes.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        nodes.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        ImageVectorBuilder.addPath(builder, (List) nodes.nodes, fill);
                        icon = builder.build();
                        m3_2.moreVertIcon = icon;
                    }
                    // Drawn with the palette's content color and an empty description; later calls
                    // reuse the cached vector.
                    IconKt.Icon(icon, "", null, Palette.contentColor, composer, 3120, 4);
                    return;
                }
            default:
                // Reached by tag 2 from invoke; any other tag passed here would show the same
                // page.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Opens a fixed web address with a callback that ignores the Boolean it receives.
                Screens.webPage("https://app-backend.example/sourceList", BooleanNoOpLambda.INSTANCE, composer, 48);
                return;
        }

    }


}
