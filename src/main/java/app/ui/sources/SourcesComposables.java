/*
 * Holds six composable lambdas created once when the class loads, each pairing a fixed integer key
 * with a body.
 */
package app.ui.sources;

import androidx.compose.runtime.internal.ComposableLambda;

import composing.Compose;

import content.ContentLambdas;

/** Composable lambdas. */
public abstract class SourcesComposables {
    public static final ComposableLambda appBarTitle;
    public static final ComposableLambda appBarIcon;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda menuItems;
    public static final ComposableLambda dropdownContent;
    public static final ComposableLambda backIcon;

    static {
        // The first three bodies come from ContentLambdas; the last three are NewsSourcesLambda
        // tags 0, 1 and 2, so menuItems shows the title text, dropdownContent the three-dot icon
        // and backIcon the web page.
        appBarTitle = Compose.composableLambdaInstance(1987706811, ContentLambdas.appBarTitle, false);
        appBarIcon = Compose.composableLambdaInstance(-152789778, ContentLambdas.appBarIcon, false);
        emptyContent = Compose.composableLambdaInstance(597290297, ContentLambdas.emptyContent, false);
        menuItems = Compose.composableLambdaInstance(-1534578974, NewsSourcesLambda.MODE_0, false);
        dropdownContent = Compose.composableLambdaInstance(713576375, NewsSourcesLambda.MODE_1, false);
        backIcon = Compose.composableLambdaInstance(-1001121127, NewsSourcesLambda.MODE_2, false);
    }
}
