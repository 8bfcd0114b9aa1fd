// Stand-in for Picasso's RequestCreator: a request for one uri, built by the caller's inlined into().
package com.squareup.picasso;

import android.net.Uri;

import com.squareup.picasso.Picasso;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCreator {
    public static final AtomicInteger c = new AtomicInteger();
    public final Picasso a;
    public final qc.x_2 b;

    public RequestCreator(Picasso picasso, Uri uri) {
        this.a = picasso;
        this.b = new qc.x_2(uri, 0, null);
    }
}
