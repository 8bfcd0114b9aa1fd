// Stand-in for Picasso's PicassoDrawable: sets the bitmap on the view (no fade or debug marks are drawn here).
package qc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class u_2 {
    private u_2() {
    }

    public static void a(ImageView target, Context context, Bitmap bitmap, r_2 loadedFrom, boolean noFade, boolean debugging) {
        target.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
    }
}
