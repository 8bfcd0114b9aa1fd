// Stand-in for Picasso's ImageViewAction: puts a loaded bitmap on its (weakly held) view unless cancelled.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoDrawable;
import com.squareup.picasso.Request;
import com.squareup.picasso.Utils;

import java.lang.ref.WeakReference;

public final class ImageViewAction {
    final Picasso picasso;
    final WeakReference<ImageView> target;
    final Request request;
    final String key;
    boolean cancelled;

    public ImageViewAction(Picasso picasso, ImageView target, Request request, String key) {
        this.picasso = picasso;
        this.target = new WeakReference<>(target);
        this.request = request;
        this.key = key;
    }

    void complete(Bitmap bitmap, qc.r_2 loadedFrom) {
        ImageView view = target.get();
        // No null-bitmap check and no success callback, unlike Picasso, which rejects a null
        // result and calls onSuccess.
        if (cancelled || view == null) {
            return;
        }
        PicassoDrawable.setBitmap(view, picasso.context, bitmap, loadedFrom, false, picasso.indicatorsEnabled);
        if (picasso.loggingEnabled) {
            Utils.log("Main", "completed", request.logId(), "from " + loadedFrom);
        }
    }
}
