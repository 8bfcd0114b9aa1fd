/*
 * Builds the banner ad view that NewsScreenContent passes to ra.f_2.AndroidView. invoke takes a
 * Context and creates a MaxAdView in the BANNER format. It makes the view visible, starts a load,
 * turns on auto-refresh and returns the view.
 */
package app.news.ui;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerFactory extends Lambda<Object> implements Function1<Object, Object> {
    public static final AdBannerFactory factory = new AdBannerFactory();

    public AdBannerFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A non-Context input fails this cast with ClassCastException before the null check runs.
        Context context = (Context) input;
        Intrinsics.checkNotNullParameter(context, "context");
        MaxAdView maxAdView = new MaxAdView("YOUR_MAX_AD_UNIT_ID", MaxAdFormat.BANNER, context);
        maxAdView.setVisibility(0);
        maxAdView.loadAd();
        maxAdView.startAutoRefresh();
        return maxAdView;
    }
}
