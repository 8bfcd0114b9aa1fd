/*
 * Composable body of a news card, run with a Card's ColumnScope as receiver. It builds three
 * nested layout nodes directly against ComposerImpl: a row, a clickable column inside it, and a
 * padded column inside that. Each node is opened with the same sequence of groups, node creation
 * or reuse, and setters for measure policy, locals and key hash. The item's getters supply the
 * image URL, title, date, author, views, read time and description. Every group and node opened
 * must be closed in exact reverse order by the run of end calls at the bottom.
 */
package app.news.ui;

import android.os.Build;
import android.text.Html;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.text.HtmlCompat;
import androidx.navigation.NavHostController;

import app.ui.NewsCardClick;

import coil.compose.AsyncImageKt;

import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.TextSizes;

/**
 * Card body: a row holding a column with an optional image, followed by a padded column of text
 * fields. Each optional field sits inside its own startReplaceableGroup/end(false) pair.
 */
public final class NewsCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    /**
     * The caller's flags, captured at construction. Only bits 7-9 are read, shifted down for the
     * spacer call.
     */
    public final int changedFlags;
    public final NavHostController navController;
    public final NewsItem item;

    public NewsCardContent(Modifier modifier, int changedFlags, NavHostController navController, NewsItem newsItem) {
        super(3);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.navController = navController;
        this.item = newsItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(ColumnScope cardScope, Composer composer, int changed) {
        // "$this$Card" is just the label used in the exception when cardScope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone is set. For example,
        // changed = 16 with a skipping composer skips the whole card, while 17 or 80 always
        // recomposes.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(this.modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Row
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, jf.a_2.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compositeKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        q1.l_2 nodeFactory = q1.g_2.Constructor;
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        // The applier test is made once here, and its result is reused for all three nodes.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            // If invalidApplier returns, throw null raises NullPointerException, so no node is created without
            // an Applier.
            yd.h_2.invalidApplier();
            throw null;
        }
        // While inserting, a node is created with nodeFactory. On recomposition useNode reuses the
        // existing node, so the setters below update it instead of building a new one.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // These three updaters, together with nodeFactory, are reused for the two columns, so all
        // three nodes get the same kinds of update.
        q1.f_2 setPolicy = q1.g_2.SetMeasurePolicy;
        he.y_2.set(composerImpl, rowPolicy, setPolicy);
        q1.f_2 setLocals = q1.g_2.SetResolvedCompositionLocals;
        he.y_2.set(composerImpl, rowLocals, setLocals);
        q1.f_2 setKeyHash = q1.g_2.SetCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash. A remembered 42 against a current 57 rewrites it, while 57 against 57
        // leaves it alone.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            s1.d_2.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // The modifier content for the row runs before any child. Group 2058660585 then holds the
        // row's children, the spacer and the outer column.
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Bits 7-9 of changedFlags are shifted into bits 1-3. For changedFlags = 448, 448 >> 6 = 7
        // and 7 & 14 = 6 is passed to ea.b_2.spacer.
        ea.b_2.spacer(this.modifier, composerImpl, (this.changedFlags >> 6) & 14);
        // this.modifier is the base for the row, the spacer, this column and the padded column, so
        // anything it carries applies at each level. The click handler is a NewsCardClick built
        // from navController and this item.
        Modifier columnModifier = androidx.compose.foundation.a_2.clickable(SizeKt.c(this.modifier),
                new NewsCardClick(this.navController, 13, this.item));

        // Outer column, clickable
        composerImpl.startReplaceableGroup(-483455358);
        // Both locals are reused for the padded column, so the two columns share arrangement and
        // alignment.
        w.c_2 verticalArrangement = Arrangement.Top;
        w0.d_2 horizontalAlignment = jf.a_2.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compositeKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
        if (!validApplier) {
            yd.h_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        he.y_2.set(composerImpl, columnPolicy, setPolicy);
        he.y_2.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            s1.d_2.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The startReplaceableGroup/end(false) pair wraps the image test, so the same calls run whether or not an image
        // is drawn.
        composerImpl.startReplaceableGroup(1900808446);
        boolean hasImage = MainScreen.isShowableImageUrl(this.item.getImgUrl());
        if (hasImage) {
            // The image gets a height of 100 and a HorizontalAlignElement, and SizeKt.d is applied
            // around that chain.
            Modifier heightModifier = SizeKt.height(Modifier.Companion, 100);
            w0.d_2 centerAlignment = jf.a_2.CenterHorizontally;
            Modifier imageModifier = SizeKt.d(
                    heightModifier.then(new HorizontalAlignElement(centerAlignment)));
            // getImgUrl() is read again here, with an empty content description. ContentScale.Crop
            // scales the image to fill the box and crops the overflow instead of leaving bars.
            AsyncImageKt.AsyncImage(this.item.getImgUrl(), "", imageModifier, null, null, null, ContentScale.Crop, 0.0F, null, 0, composerImpl,
                    1572912, 952);
        }
        composerImpl.end(false);
        // The same 5 is passed again when building the description's modifier, so both spacings
        // change together.
        float padding = 5;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.padding(SizeKt.c(this.modifier), padding);

        // Inner column with the text details
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int detailsKeyHash = composerImpl.compositeKeyHash;
        PersistentCompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl detailsContent = LayoutKt.materializerOf(paddedModifier);
        if (!validApplier) {
            yd.h_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        he.y_2.set(composerImpl, detailsPolicy, setPolicy);
        he.y_2.set(composerImpl, detailsLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
            s1.d_2.setCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        detailsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The title is the only field with no null test and no group of its own, so it is emitted
        // for every item. Its color comes from the ColorScheme provided by LocalColorScheme.
        TextKt.Text(this.item.getTitle(), null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).u(),
                TextSizes.title, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                0, 131026);
        // Each optional field reads its getter once into a local and opens a group with its own
        // fixed key. Text is emitted only when the value is non-null, and then the group is
        // closed. The distinct keys keep one field's slots from being matched with another's when
        // a neighbour appears or disappears.
        String date = this.item.getDate();
        composerImpl.startReplaceableGroup(-453111214);
        if (date != null) {
            TextKt.Text(MainScreen.formatDate(date), null, theme.Palette.grey, TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.end(false);
        String author = this.item.getAuthor();
        composerImpl.startReplaceableGroup(-453111040);
        if (author != null) {
            // The raw author follows a fixed prefix, so "Staff" is shown as "Author: Staff".
            TextKt.Text("Author: ".concat(author), null, theme.Palette.grey, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.end(false);
        String views = this.item.getViews();
        composerImpl.startReplaceableGroup(-453110759);
        if (views != null) {
            // The raw string gets a suffix, so "1200" is shown as "1200 views".
            TextKt.Text(views.concat(" views"), null, theme.Palette.grey, TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.end(false);
        // intValue() truncates any fraction, so a read time of 4.7 reaches formatReadTime as 4.
        Number timestamp = this.item.getReadTime();
        composerImpl.startReplaceableGroup(-453110477);
        if (timestamp != null) {
            TextKt.Text(MainScreen.formatReadTime(timestamp.intValue()), null, theme.Palette.grey, TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.end(false);
        String readTime = this.item.getDescription();
        composerImpl.startReplaceableGroup(1900810420);
        if (readTime != null) {
            // Below API 24, Html.fromHtml(String) returns the text without tags, so "<b>Shares</b> rose"
            // gives "Shares rose". API 24 and up goes through HtmlCompat.fromHtml with flag 0.
            String plainText = (Build.VERSION.SDK_INT >= 24 ? HtmlCompat.fromHtml(readTime, 0) : Html.fromHtml(readTime)).toString();
            // The description is limited to 2 lines (maxLines) and uses TextSizes.lineHeight for
            // line spacing. padding is passed again to b_2.n to build its modifier.
            TextKt.Text(plainText, androidx.compose.foundation.layout.b_2.n(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 13),
                    0L, TextSizes.body, null, null, null, 0L, null, null, TextSizes.lineHeight, 0, false, 2, 0, null, null,
                    composerImpl, 3120, 3078, 121844);
        }
        // Closes the 1900810420 group opened around readTime.
        composerImpl.end(false);
        // The closing run goes innermost first, through the padded column, the clickable column
        // and then the row. For each one, end(false) closes the children group and end(true)
        // closes the node, then two end(false) calls close the -1323940314 group and the outer
        // group. Removing or reordering any call leaves the composer's groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }
}
