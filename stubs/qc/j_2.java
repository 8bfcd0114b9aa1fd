// Stand-in for Picasso's ImageViewAction: puts a loaded bitmap on its (weakly held) view unless cancelled.
package qc;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class j_2 {
    final t_2 picasso;
    final WeakReference<ImageView> target;
    final y_2 request;
    final String key;
    boolean cancelled;

    public j_2(t_2 picasso, ImageView target, y_2 request, String key) {
        this.picasso = picasso;
        this.target = new WeakReference<>(target);
        this.request = request;
        this.key = key;
    }

    void complete(Bitmap bitmap, r_2 loadedFrom) {
        ImageView view = target.get();
        if (cancelled || view == null) {
            return;
        }
        u_2.a(view, picasso.c, bitmap, loadedFrom, false, picasso.j);
        if (picasso.k) {
            e0_2.d("Main", "completed", request.d(), "from " + loadedFrom);
        }
    }
}
