/*
 * A zero-argument click callback whose behaviour is chosen by an integer type fixed at
 * construction. The two-argument constructor sets type to 0, and the three-argument one accepts
 * any value. invoke sends every type through handleClick, which does the real dispatch and starts
 * an activity or shares the item using the stored context.
 */
package news.ui;

import android.content.Context;
import android.content.Intent;

import com.pelrevex.nepsenews.ImageviewActivity;
import com.pelrevex.nepsenews.NewsDetailCActivity;
import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsItemClickAction extends Lambda<Object> implements Function0<Object> {

    public final NewsItem item;
    public final Context context;
    public final int type;

    // Type 0 opens the image, 1 opens the detail screen, anything else shares the item.
    public final void handleClick() {
        switch (type) {
            case 0:
                // Type 0 does nothing when the item or its image URL is null. Otherwise the URL is
                // sent in the image-url extra.
                if (item != null) {
                    String s = item.getImgUrl();
                    if (s != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intent intent = new Intent(context, ImageviewActivity.class);
                        intent.putExtra("image-url", s);
                        context.startActivity(intent);
                    }
                }
                break;
            case 1: {
                Intent intent = new Intent(context, NewsDetailCActivity.class);
                // The whole item travels in the news extra, so NewsItem must match one of Intent's
                // putExtra overloads.
                intent.putExtra("news", item);
                // Fails with a null check if context is null, before the activity is started.
                Intrinsics.checkNotNull(context);
                context.startActivity(intent);
                break;
            }
            default: {
                // Any other type, negative values included, reaches this branch and shares the
                // item together with the app's package name.
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                DetailUiState.shareNewsItem(context, item, packageName);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, because handleClick already switches on type.
        switch (type) {
            case 0:
                handleClick();
                return Unit.INSTANCE;
            case 1:
                handleClick();
                return Unit.INSTANCE;
            default:
                handleClick();
                return Unit.INSTANCE;
        }
    }

    public NewsItemClickAction(Context context, NewsItem item) {
        super(0);
        this.type = 0;
        this.item = item;
        this.context = context;
    }

    public NewsItemClickAction(Context context, NewsItem item, int type) {
        super(0);
        this.type = type;
        this.context = context;
        this.item = item;
    }
}
