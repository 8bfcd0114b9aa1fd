// Stand-in for Picasso's Picasso: the shared loader; it keeps one pending action per view.
package qc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

import f.v_2;

public final class t_2 {
    public static final Handler l = new Handler(Looper.getMainLooper());
    public static volatile t_2 m;

    public final Context c;
    public final v_2 e;
    public final b0_2 f;
    public boolean j;
    public boolean k;
    private final h_2 dispatcher;
    private final Map<ImageView, j_2> targetToAction = new WeakHashMap<>();

    public t_2(Context context, h_2 dispatcher, v_2 cache, w9.b0_2 requestTransformer, b0_2 stats) {
        this.c = context;
        this.dispatcher = dispatcher;
        this.e = cache;
        this.f = stats;
    }

    /** Cancels the view's pending request. */
    public void a(ImageView target) {
        j_2 action = targetToAction.remove(target);
        if (action != null) {
            action.cancelled = true;
        }
    }

    /** Replaces the view's pending request with this one and submits it. */
    public void c(j_2 action) {
        ImageView target = action.target.get();
        if (target != null) {
            a(target);
            targetToAction.put(target, action);
        }
        dispatcher.submit(action);
    }

    void complete(j_2 action, Bitmap bitmap, r_2 loadedFrom) {
        ImageView target = action.target.get();
        if (target != null && targetToAction.get(target) == action) {
            targetToAction.remove(target);
        }
        if (bitmap != null) {
            action.complete(bitmap, loadedFrom);
        }
    }
}
