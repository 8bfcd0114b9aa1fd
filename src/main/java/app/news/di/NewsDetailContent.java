/*
 * Composable content for the news detail activity, built as three nested layers chosen by index.
 * The default layer renders AppTheme around a wrapped layer 1. Layer 1 renders a Surface coloured
 * from the current ColorScheme around a wrapped layer 0. Layer 0 draws NewsDetailScreen with the
 * view model's current item and NewsDetailActions 1 and 2 as callbacks. invoke only casts its
 * arguments and hands them to renderContent.
 */
package app.news.di;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.news.ui.NewsDetailScreen;

import com.pelrevex.nepsenews.NewsDetailCActivity;
import com.pelrevex.nepsenews.data.NewsItem;

import composing.Compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class NewsDetailContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int index;
    public final NewsDetailCActivity newsActivity;
    public NewsDetailContent(NewsDetailCActivity newsActivity,int index){
        super(2);
        this.index=index;
        this.newsActivity=newsActivity;
    }

    @Override
    public final Object invoke(Object changed, Object p) {
        // Every index takes the same path: the first argument must be a Composer and the second a
        // Number holding the change flags.
        switch (index){
            case 0:renderContent((Composer)changed,((Number)p).intValue());
                return Unit.INSTANCE;
            case 1:renderContent((Composer)changed,((Number)p).intValue());
                return Unit.INSTANCE;
            default:renderContent((Composer)changed,((Number)p).intValue());
                return Unit.INSTANCE;
        }
    }
    public final void renderContent(Composer composer,int changed){
        switch (index){
            // Skipping needs both conditions. For example, changed = 2 gives 2 & 0xb = 2 and then
            // depends on isSkipping(), while changed = 3 gives 3 and always renders.
            case 0:if ((changed &0xb)==2){
                    ComposerImpl composerImpl=(ComposerImpl) composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // New action objects are created on each render, and the item is read from the
                // view model every time this layer renders.
                NewsDetailScreen.newsDetail((NewsItem)newsActivity.viewModel.getValue(),new NewsDetailActions(newsActivity,1),new NewsDetailActions(newsActivity,2),composer,8);
                return;
            case 1:if ((changed &0xb)==2){
                    ComposerImpl composerImpl=(ComposerImpl) composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The composer is cast to ComposerImpl to read LocalColorScheme, so any other
                // Composer implementation throws ClassCastException. The numeric arguments are
                // passed through unchanged.
                SurfaceKt.Surface(SizeKt.c(Modifier.Companion),null,((ColorScheme)((ComposerImpl)composer).consume(ColorSchemeKt.LocalColorScheme)).k(),0L,0.0F,0.0F, Compose.wrap(composer,-483490749,new NewsDetailContent(newsActivity,0)),composer,12582918,122);
                return;
            default:if((changed &0xb)==2){
                    ComposerImpl composerImpl=(ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The theme layer passes false as its first argument and wraps a new layer-1
                // lambda under its own key.
                AppTheme.render(false,Compose.wrap(composer,2035765246,new NewsDetailContent(newsActivity,1)),composer,48,1);
                return;

        }

    }

}
