// Stand-in for Picasso's Request: one image to load, with its id and start time.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.net.Uri;

public final class Request {
    public int id;
    public long started;
    public final Uri uri;
    public final int resourceId;
    public final int targetWidth;
    public final int targetHeight;

    public Request(Uri uri, int resourceId, int targetWidth, int targetHeight, Bitmap.Config config, int priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }

    public String logId() {
        // Only the id; Picasso's logId also appends the time elapsed since started.
        return "[R" + id + "]";
    }

    @Override
    public String toString() {
        return "Request{" + (uri != null ? uri : resourceId) + (hasSize() ? " resize(" + targetWidth + "," + targetHeight + ")" : "") + "}";
    }
}
