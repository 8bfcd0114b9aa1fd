// Stand-in for Picasso's PicassoDrawable: sets the bitmap on the view (no fade or debug marks are drawn here).
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class PicassoDrawable {
    private PicassoDrawable() {
    }

    public static void setBitmap(ImageView target, Context context, Bitmap bitmap, qc.r_2 loadedFrom, boolean noFade, boolean debugging) {
        target.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
    }
}
