/*
 * Zero-argument function for the news detail activity. Index 0 returns the news item parcelable
 * from the intent, and index 1 calls into the activity's OnBackPressedDispatcher. Other indices
 * pass the view model's current item and the package name to Utils.handleNewsItem.
 */
package app.news.di;

import com.pelrevex.nepsenews.NewsDetailCActivity;
import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Utils;

public final class NewsDetailActions extends Lambda<Object> implements Function0<Object>{
    public final NewsDetailCActivity newsActivity;
    public final int index ;
    public NewsDetailActions(NewsDetailCActivity newsActivity,int index ){
        super(0);
        this.index=index;
        this.newsActivity=newsActivity;

    }

    public final void performAction(){
        // There is no case 0: index 0 would fall into the default branch, but invoke returns
        // before calling here for index 0.
        switch (index){
            case 1:
                newsActivity.getOnBackPressedDispatcher().b();
                return;
            default:
                // The item is read when the action runs, not when the action is built, so it
                // reflects the view model's value at that moment.
                NewsItem news=(NewsItem)newsActivity.viewModel.getValue();
                String str=newsActivity.getPackageName();
                Intrinsics.checkNotNullExpressionValue(str,"packageName");
                Utils.handleNewsItem(newsActivity,news,str);
                return;

        }
    }

    @Override
    public final Object invoke() {
        switch (index){
            // getParcelableExtra yields null when the extra is absent, and the cast passes that
            // null through.
            case 0:return (NewsItem)newsActivity.getIntent().getParcelableExtra("news");
            case 1:performAction();
                return Unit.INSTANCE;
            default:performAction();
                return Unit.INSTANCE;

        }
    }
}
