/*
 * Holds one static ComposableLambdaImpl that he.y_2.composableLambdaInstance returns for
 * LoadingIndicator.INSTANCE.
 */
package app.news.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NewsComposables {

    public static final ComposableLambdaImpl cachedLambda = he.y_2.composableLambdaInstance(-568279408, LoadingIndicator.INSTANCE, false);
}
