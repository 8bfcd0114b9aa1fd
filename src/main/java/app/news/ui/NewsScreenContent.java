/*
 * Composable body chosen by variant. The Object invoke unboxes changed and forwards to the typed
 * invoke in both cases. In variant 0 it opens a box node through the composer and composes
 * NavHostHelpers.navHost with start value "MAIN" and a MainNavGraph. A banner of height 50, built
 * by AdBannerFactory, comes next, and then the groups it opened are closed. Both variants skip all
 * work when the changed test passes and the composer is skipping.
 */
package app.news.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 lays out a box with NavHostHelpers.navHost and a banner. Any other variant renders MainScreen.appRoot.
 */
public final class NewsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final NavHostController navController;

    public NewsScreenContent(NavHostController navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The test passes only when bit 1 is set and bits 0 and 3 are clear. changed = 2
                // with a skipping composer skips, while changed = 3 always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(jf.a_2.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                q1.l_2 nodeFactory = q1.g_2.Constructor;
                // Modifier.Companion is the empty modifier, so the box itself adds no size,
                // padding or click handling.
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(Modifier.Companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    // If invalidApplier returns, throw null raises a NullPointerException, so nothing below
                    // runs without an Applier in composerImpl.applier.
                    yd.h_2.invalidApplier();
                    throw null;
                }
                // While inserting, a node is created with nodeFactory. On recomposition useNode
                // reuses the existing node, so the setters that follow update that node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                he.y_2.set(composerImpl, boxPolicy, q1.g_2.SetMeasurePolicy);
                he.y_2.set(composerImpl, localMap, q1.g_2.SetResolvedCompositionLocals);
                q1.f_2 setCompositeKeyHash = q1.g_2.SetCompositeKeyHash;
                // The key hash is written while inserting or when rememberedValue() differs from the
                // current compositeKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    s1.d_2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The modifier content runs first with a SkippableUpdater on this composer. Group
                // 2058660585 then holds the box's children and is the first group closed below.
                boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                NavHostHelpers.navHost(this.navController, "MAIN", null, null, null, null, null, null, null, new MainNavGraph(this.navController, 8), composerImpl, 8, 508);
                // The banner is composed after navHost in the same box, so it is drawn above the
                // navigation content. Its modifier starts from boxScope.a() and has a height of
                // 50.
                Modifier bannerModifier = SizeKt.j(
                        SizeKt.height(boxScope.a(), 50));
                // AdBannerFactory.factory is the first argument. It turns a Context into a visible
                // MaxAdView that is loading and auto-refreshing.
                ra.f_2.AndroidView(AdBannerFactory.factory, bannerModifier, null, composerImpl, 6, 4);
                // These four closing calls follow the same false, true, false, false pattern used
                // for each layout block in NewsCardContent. Keep them in step with the startReplaceableGroup calls
                // above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                // Any variant other than 0 uses the same skip test as variant 0. It renders
                // appRoot with a fixed 8 unless (changed & 11) == 2 and the composer is skipping.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    MainScreen.appRoot(this.navController, composer, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
