package app.ui.sources;

import composable.ComposableBlock;

import composing.Compose;

import content.ContentLambdas;

/** Composable lambdas. */
public abstract class SourcesComposables {
    /**
     * Built once at class load. menuItems draws the news_sources title, dropdownContent draws the
     * three-dot icon, and backIcon draws the source list page.
     */
    public static final ComposableBlock appBarTitle;
    public static final ComposableBlock appBarIcon;
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock menuItems;
    public static final ComposableBlock dropdownContent;
    public static final ComposableBlock backIcon;

    static {
        appBarTitle = Compose.composableLambdaInstance(1987706811, ContentLambdas.appBarTitle, false);
        appBarIcon = Compose.composableLambdaInstance(-152789778, ContentLambdas.appBarIcon, false);
        emptyContent = Compose.composableLambdaInstance(597290297, ContentLambdas.emptyContent, false);
        menuItems = Compose.composableLambdaInstance(-1534578974, NewsSourcesLambda.MODE_0, false);
        dropdownContent = Compose.composableLambdaInstance(713576375, NewsSourcesLambda.MODE_1, false);
        backIcon = Compose.composableLambdaInstance(-1001121127, NewsSourcesLambda.MODE_2, false);
    }
}
