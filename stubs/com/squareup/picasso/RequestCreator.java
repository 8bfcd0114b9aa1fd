// Stand-in for Picasso's RequestCreator: a request for one uri, built by the caller's inlined into().
package com.squareup.picasso;

import android.net.Uri;

import com.squareup.picasso.Picasso;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCreator {
    public static final AtomicInteger nextId = new AtomicInteger();
    public final Picasso picasso;
    public final qc.x_2 data;

    public RequestCreator(Picasso picasso, Uri uri) {
        this.picasso = picasso;
        this.data = new qc.x_2(uri, 0, null);
    }
}
