// Stand-in for AppLovin's MaxAdView (plain: an empty view that keeps its ad unit and format; no ad is fetched or shown).
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;

public class MaxAdView extends View {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void loadAd() {
    }

    public void startAutoRefresh() {
    }

    @Override
    public String toString() {
        return "Ad " + format + " " + adUnitId;
    }
}
