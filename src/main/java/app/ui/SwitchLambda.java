/*
 * Multipurpose one-argument callback whose behaviour is picked by kind, with target and argument
 * holding the two captured values that each kind casts to its own types. invoke is the single
 * entry point: it runs some kinds inline and hands the others to drawContent, layoutChildren,
 * createEffect, handleError or releaseOnError, each of which switches on kind again. Those helpers
 * must agree with invoke on kind numbers; for example, kind 11 reaches layoutChildren's default
 * branch and kind 19 reaches createEffect's default branch. Every kind that invoke does not list
 * falls through to releaseOnError.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.gestures.BringIntoViewRequest;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefacesApi;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.ComposeNavigator;
import app.news.ui.MainScreen;
import app.news.ui.NavOptionBlocks;
import app.news.ui.NewsItemsContent;
import app.news.ui.NewsSuccess;
import app.news.ui.NewsUiState;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;
import com.pelrevex.nepsenews.data.NewsItem;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.sync.MutexImpl;

import timber.log.Timber;

// One-argument lambda shared by several call sites; the kind selects which body runs.
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and in every helper; a kind whose branch casts target or
     * argument to the wrong type fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, kind, argument, unlike the field order.
     */
    public SwitchLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts the input to IOException only to check that it is one and is non-null, then calls f()
     * on the captured releasable while holding the target's monitor, so it cannot interleave with
     * other code synchronized on the same object.
     */
    private final void releaseOnError(Object obj) {
        Intrinsics.checkNotNullParameter((IOException) obj, "it");
        pe.i_2 gate = (pe.i_2) this.target;
        k0.q0_2 releasable = (k0.q0_2) this.argument;
        synchronized (gate) {
            releasable.f();
        }
    }

    /**
     * Both branches draw the node content first; the default branch, kind 1 from invoke, then
     * paints the captured Path with the captured Brush over it.
     */
    public final void drawContent(ContentDrawScope contentDrawScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                androidx.activity.g_2.C(this.target);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                d1.e_2.drawPath(contentDrawScope, (Path) this.target, (Brush) this.argument, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Kind 8 places each placeable of every measured staggered-grid item; kind 10 places the
     * target at the origin with the BlockGraphicsLayerModifier's n as the layer argument, and any
     * other kind, 11 from invoke, does the same with the SimpleGraphicsLayerModifier's D.
     */
    public final void layoutChildren(PlacementScope placementScope) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List list = (List) this.target;
                LazyStaggeredGridMeasureContext lazyGridMeasureContext = (LazyStaggeredGridMeasureContext) this.argument;
                int size = list.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    LazyStaggeredGridMeasuredItem lazyGridMeasuredItem = (LazyStaggeredGridMeasuredItem) list.get(itemIndex);
                    lazyGridMeasuredItem.getClass();
                    Intrinsics.checkNotNullParameter(lazyGridMeasureContext, "context");
                    // Placement requires k to have been changed from -1; otherwise it fails with
                    // IllegalArgumentException whose message names position().
                    if (!(lazyGridMeasuredItem.k != -1)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list2 = lazyGridMeasuredItem.c;
                    int size2 = list2.size();
                    for (int placeableIndex = 0; placeableIndex < size2; placeableIndex++) {
                        Placeable placeable = (Placeable) list2.get(placeableIndex);
                        // The item offset packs x in the high 32 bits and y in the low 32 bits, as
                        // the shift and IntOffset.getY read it.
                        long offset = lazyGridMeasuredItem.l;
                        boolean isVertical = lazyGridMeasuredItem.d;
                        int mainAxisSize = isVertical ? placeable.d : placeable.c;
                        lazyGridMeasuredItem.a(placeableIndex);
                        // When the context flag l is set, the offset is mirrored inside the item's
                        // extent k: a horizontal item gets x = k - x - c, and a vertical one gets
                        // y = k - y - d, with c and d taken from the placeable. For example,
                        // vertical with k = 500, y = 100 and d = 50 gives y = 350.
                        if (lazyGridMeasureContext.l) {
                            int offsetConstant = IntOffset.c;
                            int mainX = (int) (offset >> 32);
                            if (!isVertical) {
                                mainX = (lazyGridMeasuredItem.k - mainX) - (isVertical ? placeable.d : placeable.c);
                            }
                            offset = MainScreen.intOffset(mainX, isVertical ? (lazyGridMeasuredItem.k - IntOffset.getY(offset)) - (isVertical ? placeable.d : placeable.c) : IntOffset.getY(offset));
                        }
                        int placeX = (int) (offset >> 32);
                        long contentOffset = lazyGridMeasureContext.i;
                        int placeY = IntOffset.getY(offset);
                        // The context's offset i is added per axis after any mirroring, so
                        // mirroring works in item space and the shift applies equally to every
                        // placeable.
                        PlacementScope.placeRelativeWithLayer(placementScope, placeable, MainScreen.intOffset(placeX + ((int) (contentOffset >> 32)), IntOffset.getY(contentOffset) + placeY));
                    }
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.target, 0, 0, ((BlockGraphicsLayerModifier) this.argument).n, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.target, 0, 0, ((SimpleGraphicsLayerModifier) this.argument).D, 4);
                return;
            }
        }
    }

    /**
     * Returns Unit for every kind except 4, which returns the adjusted Offset, the createEffect
     * kinds, which return the effect result, and 13, which returns the wrapped typeface.
     */
    @Override
    public final Object invoke(Object obj) {
        Object loaded;
        switch (this.kind) {
            case 0:
                drawContent((ContentDrawScope) obj);
                return Unit.INSTANCE;
            case 1:
                drawContent((ContentDrawScope) obj);
                return Unit.INSTANCE;
            case 2:
                releaseOnError(obj);
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 negates the delta before the call and negates the result back when d is
                // set, so a() always sees one sign convention while callers keep theirs. With d
                // set, delta (3, 4) is passed as (-3, -4) and a result of (-1, -2) comes back as
                // (1, 2).
                long delta = ((Offset) obj).a;
                ScrollingLogic flinger = (ScrollingLogic) this.target;
                if (flinger.d) {
                    delta = Offset.times(delta, -1.0f);
                }
                long fling = flinger.a((ScrollScope) this.argument, delta, 2);
                if (flinger.d) {
                    fling = Offset.times(fling, -1.0f);
                }
                return new Offset(fling);
            case 5:
                ((Number) obj).longValue();
                // Kind 5 only unboxes the number it receives, which still fails on a non-Number
                // input.
                UpdatableAnimationState floatHolder = (UpdatableAnimationState) this.target;
                float pending = floatHolder.e;
                // The pending value is cleared before the callback runs, so each amount is
                // delivered once even if the callback leads to more being stored into e.
                floatHolder.e = 0.0f;
                ((Function1) this.argument).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 6:
                return createEffect((DisposableEffectScope) obj);
            case 7:
                return createEffect((DisposableEffectScope) obj);
            case 8:
                layoutChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 10:
                layoutChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 11:
                layoutChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            case 12:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Kind 12: action 0 is ACTION_DOWN, and only for it is the handler's boolean
                // result kept, written into the target's b as 2 when true and 3 when false; other
                // actions run the handler and ignore its result.
                if (motionEvent.getActionMasked() != 0) {
                    Function1 onTouch = ((PointerInteropFilter) this.argument).b;
                    if (onTouch != null) {
                        onTouch.invoke(motionEvent);
                    } else {
                        // An unset handler throws the uninitialized-property exception instead of
                        // skipping the event.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    Function1 onTouchDown = ((PointerInteropFilter) this.argument).b;
                    if (onTouchDown != null) {
                        ((l1.t_2) this.target).b = !((Boolean) onTouchDown.invoke(motionEvent)).booleanValue() ? 3 : 2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // Resolves a default or generic font family to a platform typeface.
                Intrinsics.checkNotNullParameter((Function1) obj, "onAsyncCompletion");
                // Kind 13 only null-checks the completion callback and resolves synchronously.
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.target;
                TypefaceRequest request = (TypefaceRequest) this.argument;
                resolver.d.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(resolver.a, "platformFontLoader");
                Intrinsics.checkNotNullParameter(resolver.f, "createDefaultTypeface");
                f.v_2 adapter = resolver.e;
                adapter.getClass();
                Intrinsics.checkNotNullParameter(resolver.a, "platformFontLoader");
                Intrinsics.checkNotNullParameter(resolver.f, "createDefaultTypeface");
                FontFamily fontFamily = request.a;
                // A null family is treated the same as a DefaultFontFamily, and both use the platform
                // default typeface.
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
                int fontStyle = request.c;
                FontWeight fontWeight = request.b;
                // Both the default and the generic path pick between the static loaders d and e by
                // the value c on the adapter's d; c = 0 selects d.
                if (isDefault) {
                    switch (((PlatformTypefacesApi) adapter.d).c) {
                        case 0:
                            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                            loaded = PlatformTypefacesApi.d(null, fontWeight, fontStyle);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                            loaded = PlatformTypefacesApi.e(null, fontWeight, fontStyle);
                            break;
                    }
                } else if (fontFamily instanceof GenericFontFamily) {
                    GenericFontFamily genericFamily = (GenericFontFamily) fontFamily;
                    switch (((PlatformTypefacesApi) adapter.d).c) {
                        case 0:
                            Intrinsics.checkNotNullParameter(genericFamily, "name");
                            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                            loaded = PlatformTypefacesApi.d(genericFamily.c, fontWeight, fontStyle);
                            break;
                        default: {
                            Intrinsics.checkNotNullParameter(genericFamily, "name");
                            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                            String familyName = genericFamily.c;
                            Intrinsics.checkNotNullParameter(familyName, "name");
                            // Weights are bucketed by hundreds: 0 to 199 add -thin, 200 to 399
                            // -light, the 400s keep the name, the 500s add -medium, 800 to 1099
                            // add -black, and 600 to 799 or 1100 and above keep the plain name;
                            // weight 300 gives class 3 and so the -light name.
                            int weightClass = fontWeight.c / 100;
                            String styledName;
                            if (weightClass >= 0 && weightClass < 2) {
                                styledName = familyName.concat("-thin");
                            } else if (2 <= weightClass && weightClass < 4) {
                                styledName = familyName.concat("-light");
                            } else if (weightClass == 4) {
                                styledName = familyName;
                            } else if (weightClass == 5) {
                                styledName = familyName.concat("-medium");
                            } else if (!(6 <= weightClass && weightClass < 8) && (8 <= weightClass && weightClass < 11)) {
                                styledName = familyName.concat("-black");
                            } else {
                                styledName = familyName;
                            }
                            Object candidate = null;
                            // An empty styled name, possible only when the family name is empty
                            // and no suffix was added, skips the lookup and leaves candidate null.
                            if (styledName.length() != 0) {
                                Typeface typeface = PlatformTypefacesApi.e(styledName, fontWeight, fontStyle);
                                // Only keep the styled family when the platform did not fall back to a default.
                                if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, m3_2.t(fontWeight, fontStyle)))
                                        && !Intrinsics.areEqual(typeface, PlatformTypefacesApi.e(null, fontWeight, fontStyle))) {
                                    candidate = typeface;
                                }
                            }
                            // A rejected or skipped styled lookup falls back to the plain family
                            // name with the same weight and style.
                            loaded = candidate == null ? PlatformTypefacesApi.e(familyName, fontWeight, fontStyle) : candidate;
                            break;
                        }
                    }
                } else {
                    // Any family other than null, default or generic is rejected here with
                    // IllegalStateException.
                    throw new IllegalStateException("Could not load font");
                }
                // The loaded typeface is returned wrapped together with the flag value true.
                return new a2.v_2(loaded, true);
            case 14:
                TypefaceResult finalResult = (TypefaceResult) obj;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                l3_2 cacheHolder = (l3_2) this.target;
                jf.a_2 lock = (jf.a_2) cacheHolder.d;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.argument;
                // Kind 14 updates the cache under the holder's lock, so concurrent completions
                // reach the LruCache one at a time; a result whose d flag is set goes to the
                // cache's b with the request and result, and otherwise c is called with the
                // request alone.
                synchronized (lock) {
                    if (((a2.v_2) finalResult).d) {
                        ((LruCache) cacheHolder.e_3).b(typefaceRequest, finalResult);
                    } else {
                        ((LruCache) cacheHolder.e_3).c(typefaceRequest);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Modifier pointerInput = (Modifier) obj;
                Intrinsics.checkNotNullParameter(pointerInput, "it");
                ((LayoutNode) this.target).Z(pointerInput.then((Modifier) this.argument));
                return Unit.INSTANCE;
            case 16:
                return createEffect((DisposableEffectScope) obj);
            case 17:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Kind 17 builds nav options in two steps: animations first, then an optional
                // pop-up-to the graph's start destination.
                AnimBuilder animBuilder = new AnimBuilder();
                NavOptionBlocks.anim.invoke(animBuilder);
                // Both animations come from the builder. popEnterAnim and popExitAnim are forced to -1 whatever
                // the builder set.
                b4.e0_2 optionsBuilder = navOptions.builder;
                optionsBuilder.enterAnim = animBuilder.enter;
                optionsBuilder.exitAnim = animBuilder.exit;
                optionsBuilder.popEnterAnim = -1;
                optionsBuilder.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.target;
                // Pop up to the start destination only when the target graph is not an ancestor of the current one.
                if (!(destination instanceof NavGraph)) {
                    return Unit.INSTANCE;
                }
                int destinationCompanion = NavDestination.k;
                Sequence hierarchy = androidx.lifecycle.a_2.hierarchy(destination);
                NavController navController = (NavController) this.argument;
                Iterator iterator = hierarchy.iterator();
                // If any node in the destination's hierarchy equals the current destination's parent,
                // navOptions are left with only the animations.
                while (iterator.hasNext()) {
                    NavDestination ancestor = (NavDestination) iterator.next();
                    // The current destination is fetched again for each ancestor; when it is null,
                    // the comparison is against null.
                    NavDestination current = navController.getCurrentDestination();
                    if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                        return Unit.INSTANCE;
                    }
                }
                int graphCompanion = NavGraph.p;
                NavGraph graph = navController.graph;
                if (graph == null) {
                    // Reaching this point with no graph set throws IllegalStateException rather
                    // than skipping the pop-up-to.
                    throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                }
                // The pop-up-to target is the start destination found from the controller's root
                // graph, not from the destination's own graph.
                navOptions.popUpToId = w4.p_2.findStartDestination(graph).id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                NavOptionBlocks.popUpTo.invoke(popUpToBuilder);
                // Only saveState is taken from the configured PopUpToBuilder.
                navOptions.saveState = popUpToBuilder.saveState;
                return Unit.INSTANCE;
            case 18:
                return createEffect((DisposableEffectScope) obj);
            case 19:
                return createEffect((DisposableEffectScope) obj);
            case 22:
                za.b_2 linkBuilder = (za.b_2) obj;
                Intrinsics.checkNotNullParameter(linkBuilder, "$this$shortLinkAsync");
                Timber.Tree tree = Timber.Forest;
                NewsItem newsItem = (NewsItem) this.target;
                tree.getClass();
                Timber.d(new Object[0]);
                String link = newsItem != null ? newsItem.getLink() : null;
                String title = newsItem != null ? newsItem.getTitle() : null;
                Long newsId = newsItem != null ? newsItem.getId() : null;
                // isBlog is true only when the item's source name equals one fixed source name; a
                // null item or source gives false.
                boolean isBlog = Intrinsics.areEqual(newsItem != null ? newsItem.getSourceName() : null, "NepseNews Blog");
                // Kind 22 carries the title, id and blog flag in the deep link as query
                // parameters, and only the title is percent-encoded. With link L, title A B, id 7
                // and another source, the result is L?title=A%20B&id=7&isBlog=false; a null item
                // gives the text null for link, title and id, and false for isBlog.
                Uri uri = Uri.parse(link + "?title=" + Uri.encode(title) + "&id=" + newsId + "&isBlog=" + isBlog);
                Bundle linkParameters = linkBuilder.b;
                linkParameters.putParcelable("link", uri);
                BaseBundle builderParameters = linkBuilder.a;
                // The domain key is set, with the scheme stripped, only when the configured prefix
                // matches one of two short-link host patterns; domainUriPrefix on the next step is
                // set in every case.
                if ("https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$") || "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                    builderParameters.putString("domain", "https://links.example".replace("https://", ""));
                }
                builderParameters.putString("domainUriPrefix", "https://links.example");
                za.a_2 parametersBuilder = new za.a_2();
                // Android parameters are filled by a separate builder from the captured string,
                // then merged into the link parameters.
                new ShareLinkAndroidParameters((String) this.argument, 5).invoke(parametersBuilder);
                linkParameters.putAll(new ec.c_2(parametersBuilder.a).d);
                return Unit.INSTANCE;
            case 23:
                Timber.Tree tree2 = Timber.Forest;
                ShortDynamicLinkImpl linkResult = (ShortDynamicLinkImpl) obj;
                Objects.toString(linkResult.c);
                tree2.getClass();
                Timber.d(new Object[0]);
                // Kind 23 shares the created short link through a plain-text SEND chooser started
                // from the captured Context.
                Intent intent = new Intent();
                NewsItem newsItem2 = (NewsItem) this.argument;
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", "Market Digest");
                String shareText = null;
                // Without an item or a title the EXTRA_TEXT extra is null; otherwise the text is
                // the title, a newline, a fixed sentence and the short link as text.
                if (newsItem2 != null) {
                    String headline = newsItem2.getTitle();
                    if (headline != null) {
                        shareText = headline + "\n" + "For more detail, visit this link ".concat(String.valueOf(linkResult.c));
                        Intrinsics.checkNotNullExpressionValue(shareText, "stringBuilder.toString()");
                    }
                }
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                ((Context) this.target).startActivity(Intent.createChooser(intent, "Share to"));
                return Unit.INSTANCE;
            case 24:
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                NewsUiState uiState = (NewsUiState) this.target;
                // Kind 24 casts the state to NewsSuccess without a check, so any other state fails
                // with ClassCastException; a null item list adds nothing to the grid.
                List list3 = ((NewsSuccess) uiState).newsResponse.getItems();
                if (list3 != null) {
                    int itemCount = list3.size();
                    // All items go in as one interval of itemCount entries that share a single
                    // composable built from the nav controller and the state.
                    ComposableLambdaImpl content = he.y_2.composableLambdaInstance(1143243763, new NewsItemsContent((NavHostController) this.argument, uiState), true);
                    ((LazyStaggeredGridIntervalContent) gridScope).n.a(itemCount, new LazyStaggeredGridInterval(null, r.u1_2.r, null, content));
                }
                return Unit.INSTANCE;
            case 25:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 26:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 27:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                releaseOnError(obj);
                return Unit.INSTANCE;
        }
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                WindowInsetsHolder viewInsetsHolder = (WindowInsetsHolder) this.target;
                View view = (View) this.argument;
                viewInsetsHolder.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Kind 6 uses s to count active users of the holder: only the first, when s is 0,
                // registers the listener with the view (including as its attach-state listener)
                // and requests insets if the view is already attached, and every call increments
                // s.
                if (viewInsetsHolder.s == 0) {
                    InsetsListener insetsListener = viewInsetsHolder.t;
                    WeakHashMap weakHashMap = g3.d1_2.a;
                    g3.s0_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    g3.d1_2.t(view, insetsListener);
                }
                viewInsetsHolder.s++;
                return new r.o0_2(viewInsetsHolder, 4, view);
            case 7:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LazySaveableStateHolder observerRegistry = (LazySaveableStateHolder) this.target;
                // Kind 7 removes the captured key from c at once and returns a result that keeps
                // the holder and the key.
                observerRegistry.c.remove(this.argument);
                return new r.o0_2(observerRegistry, 5, this.argument);
            case 16:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) this.target;
                // Each run of kind 16 replaces the popup's position provider and then calls m();
                // the returned result is built with 0.
                popupLayout.setPositionProvider((PopupPositionProvider) this.argument);
                popupLayout.m();
                return new j2.f_2(0);
            case 18:
                // Kind 18 does no work when the effect starts; it only returns a result holding
                // the navigator and the back-stack entry.
                return new r.o0_2((ComposeNavigator) this.target, 7, (NavBackStackEntry) this.argument);
            default:
                NavController navController = (NavHostController) this.target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                navController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // The default branch, reached by kind 19, does nothing when rebinding to the same
                // owner, so the observer is not added twice; otherwise the observer is removed
                // from the old owner's lifecycle, if any, before being added to the new one.
                if (!Intrinsics.areEqual(lifecycleOwner, navController.p)) {
                    LifecycleOwner lifecycleOwner2 = navController.p;
                    b4.l_2 navObserver = navController.t;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navObserver);
                        }
                    }
                    navController.p = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navObserver);
                }
                return new j2.f_2(1);
        }
    }

    /**
     * No branch reads the cause; the kind alone decides the work.
     */
    public final void handleError(Throwable cause) {
        switch (this.kind) {
            case 3:
                ((BringIntoViewRequestPriorityQueue) this.target).a.n((BringIntoViewRequest) this.argument);
                return;
            case 25:
                ((ie.c_2) this.target).e.removeCallbacks((Runnable) this.argument);
                return;
            case 26:
                ((MutexImpl) this.target).unlock(((kotlinx.coroutines.sync.d_2) this.argument).f);
                return;
            default:
                ((MutexImpl) this.target).unlock(this.argument);
                return;
        }
    }
}
