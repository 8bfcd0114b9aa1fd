// Stand-in for Firebase Dynamic Links' ShortDynamicLinkImpl: the short link (c).
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;

import com.google.firebase.dynamiclinks.ShortDynamicLink;

public final class ShortDynamicLinkImpl implements ShortDynamicLink {
    public final Uri c;

    public ShortDynamicLinkImpl(Uri shortLink) {
        this.c = shortLink;
    }
}
