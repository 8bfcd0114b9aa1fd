/*
 * Emits one news card into a Compose composition when it is called with a Composer and an integer
 * of change flags. A column node holds the title, two row nodes, a spacer–divider–spacer band, an
 * optional image, the description and a Read more link. Each layout node follows the same order:
 * open groups, create or reuse the node, set its measure policy, composition locals and key hash,
 * run the modifier materializer, emit children, then close everything in reverse. The constructor
 * fields supply the data and the click targets, and item may be null throughout.
 */
package news.ui;

import android.content.Context;
import android.os.Build;
import android.text.Html;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.news.ui.MainScreen;

import coil.compose.AsyncImageKt;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.middle.MiddleViewModel;

import he.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Composable body of a single news card: title, author/date row, views/read-time row,
// divider, optional image, description and a "Read more" link.
public final class NewsItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * May be null. Every read is guarded, and String.valueOf turns a missing title, date or
     * description into the text null.
     */
    public final NewsItem item;
    public final Modifier modifier;
    /**
     * Passed on unchanged, together with item and viewModel, to the title's click action.
     */
    public final Ref.ObjectRef ref;
    public final MiddleViewModel viewModel;
    /**
     * Used by the image and Read more actions to start activities.
     */
    public final Context context;

    public NewsItemContent(NewsItem item, Modifier modifier, Ref.ObjectRef ref, MiddleViewModel viewModel, Context context) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.ref = ref;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked bits equal 2 and isSkipping() returns true. For example,
        // changed = 2 gives 2 & 0xb = 2, which can skip, while changed = 3 gives 3, which always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // These fixed integer keys let the runtime match each group across recompositions.
            // Changing a key makes the group count as new, so its state is discarded.
            impl.startReplaceableGroup(-483455358);
            // The column stacks children from the top, with the Start horizontal alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, jf.a_2.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This node factory is reused when both row nodes are created below.
            q1.l_2 nodeFactory = q1.g_2.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(Modifier.Companion);
            // Computed once and checked again before each row. A failed check ends the body at the
            // following throw, and if invalidApplier returns, throw null raises a NullPointerException.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                yd.h_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new layout node is created on first composition. On recomposition the existing
            // node is reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // These three setter constants are defined once here and reused for both rows.
            q1.f_2 setPolicy = q1.g_2.SetMeasurePolicy;
            y_2.set(impl, columnPolicy, setPolicy);
            q1.f_2 setLocals = q1.g_2.SetResolvedCompositionLocals;
            y_2.set(impl, columnLocals, setLocals);
            q1.f_2 setHash = q1.g_2.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the value remembered
            // in the slot table, which avoids redundant updates.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                s1.d_2.setCompositeKeyHash(columnHash, impl, columnHash, setHash);
            }
            // Applies the empty Modifier to the new node through a SkippableUpdater before any
            // children are emitted.
            columnContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Title text is 20sp bold. Tapping it runs SendNotificationAction with type 3.
            String title = String.valueOf(item != null ? item.getTitle() : null);
            long titleSize = y_2.sp(20);
            FontWeight titleWeight = FontWeight.Bold;
            TextKt.Text(title, androidx.compose.foundation.a_2.clickable(Modifier.Companion, new SendNotificationAction(ref, item, viewModel, 3)), 0L,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    131028);

            // Author and date row
            impl.startReplaceableGroup(693286680);
            // The author row and the stats row share this Start arrangement and Top alignment.
            w.b_2 rowArrangement = Arrangement.Start;
            w0.e_2 rowAlignment = jf.a_2.Top;
            MeasurePolicy authorRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int authorRowHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap authorRowLocals = impl.currentCompositionLocalMap();
            ComposableLambdaImpl authorRowContent = LayoutKt.materializerOf(Modifier.Companion);
            if (!validApplier) {
                yd.h_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            y_2.set(impl, authorRowPolicy, setPolicy);
            y_2.set(impl, authorRowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), authorRowHash)) {
                s1.d_2.setCompositeKeyHash(authorRowHash, impl, authorRowHash, setHash);
            }
            authorRowContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            TextKt.Text(h2.b_2.C("\u270d\ud83c\udffb ", item != null ? item.getAuthor() : null, " \u2022 "), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // formatDate runs only when both the item and its date are non-null. Otherwise the
            // Text below shows null.
            String date;
            String formattedDate;
            if (item != null && (date = item.getDate()) != null) {
                formattedDate = MainScreen.formatDate(date);
            } else {
                formattedDate = null;
            }
            TextKt.Text(String.valueOf(formattedDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070);
            // Closes the row's content group, its node, and the two groups opened before it, in
            // the reverse of the order they were opened. A mismatch here would corrupt the
            // composition's group structure.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);

            // Views and read time row
            impl.startReplaceableGroup(693286680);
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int statsRowHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap statsRowLocals = impl.currentCompositionLocalMap();
            ComposableLambdaImpl statsRowContent = LayoutKt.materializerOf(Modifier.Companion);
            if (!validApplier) {
                yd.h_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            y_2.set(impl, statsRowPolicy, setPolicy);
            y_2.set(impl, statsRowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), statsRowHash)) {
                s1.d_2.setCompositeKeyHash(statsRowHash, impl, statsRowHash, setHash);
            }
            statsRowContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Each conditional Text sits in its own group, so the slot layout stays the same
            // whether or not the text is emitted.
            impl.startReplaceableGroup(-1424612302);
            String viewsText;
            boolean hasViews;
            // Blank values such as a few spaces count as no views, so the views text is left out.
            if (item != null && (viewsText = item.getViews()) != null && !StringsKt.isBlank(viewsText)) {
                hasViews = true;
            } else {
                hasViews = false;
            }
            if (hasViews) {
                String views = item.getViews();
                if (views != null && views.length() > 0) {
                    // The views text is shown with a symbol before it and a bullet after it.
                    TextKt.Text(h2.b_2.C("\u2689", item.getViews(), " views \u2022 "), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
            }
            impl.end(false);
            impl.startReplaceableGroup(-1337244449);
            // Read time appears only when it is non-null. If a second read returns null,
            // checkNotNull throws.
            if ((item != null ? item.getReadTime() : null) != null) {
                Integer readTime = item.getReadTime();
                Intrinsics.checkNotNull(readTime);
                TextKt.Text(MainScreen.formatReadTime(readTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 0, 0, 131070);
            }
            // These closes mirror the opens of the stats row: two inner groups, the content group,
            // the node and the two outer groups.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);

            // The same 2-unit value is passed through n to the spacer above and the spacer below
            // the 0.5-wide grey divider.
            float spacing = 2;
            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F,
                    spacing, 0.0F, 0.0F, 13), impl);
            y_2.HorizontalDivider(null, (float) 0.5, theme.Palette.grey, impl, 432, 1);
            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F,
                    0.0F, 0.0F, spacing, 7), impl);

            // Image, shown only when the item has an image URL; clicking it opens the image viewer
            impl.startReplaceableGroup(-1337243982);
            // isShowableImageUrl alone decides whether the image block is emitted. Without an image URL nothing is
            // laid out in its place.
            if (MainScreen.isShowableImageUrl(item != null ? item.getImgUrl() : null)) {
                // The image box is 250 tall with 5 padding all round, centred horizontally, and
                // its picture is cropped to fill it.
                Modifier imageModifier = androidx.compose.foundation.layout.b_2.padding(
                        SizeKt.height(Modifier.Companion, 250), 5);
                w0.d_2 imageAlignment = jf.a_2.CenterHorizontally;
                Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                Modifier clickableImage = androidx.compose.foundation.a_2.clickable(
                        SizeKt.d(imageModifier.then(new HorizontalAlignElement(imageAlignment))),
                        new NewsItemClickAction(context, item));
                AsyncImageKt.AsyncImage(item != null ? item.getImgUrl() : null, "", clickableImage, null, null, null, ContentScale.Crop,
                        0.0F, null, 0, impl, 1572912, 952);
            }
            // Closes the image's group even when no image was emitted, so the group stays
            // balanced.
            impl.end(false);

            // A null item or description becomes the literal text null before it is parsed as
            // HTML.
            String description = String.valueOf(item != null ? item.getDescription() : null);
            // API 24 and above use Html.fromHtml with flag 0, and older versions use Html.fromHtml. toString()
            // keeps only the plain text, so styling spans are dropped.
            TextKt.Text((Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(description, 0) : Html.fromHtml(description)).toString(), null,
                    0L, y_2.sp(17), null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, null, impl,
                    3072, 0, 130550);

            // "Read more" opens the detail screen
            Modifier readMoreModifier = androidx.compose.foundation.layout.b_2.padding(modifier, 10);
            w0.d_2 readMoreAlignment = jf.a_2.End;
            Intrinsics.checkNotNullParameter(readMoreModifier, "<this>");
            TextKt.Text("Read more",
                    androidx.compose.foundation.a_2.clickable(readMoreModifier.then(new HorizontalAlignElement(readMoreAlignment)),
                            new NewsItemClickAction(context, item, 1)),
                    0L, y_2.sp(20), new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3078, 0, 131044);
            // Closes the column's content group, its node and the two outer groups, mirroring the
            // opens at the top of the body.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // Unit is returned whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
