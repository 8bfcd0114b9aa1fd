// Stand-in for Picasso's Picasso: the shared loader; it keeps one pending action per view.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Dispatcher;
import com.squareup.picasso.ImageViewAction;
import com.squareup.picasso.Stats;

import java.util.Map;
import java.util.WeakHashMap;

import f.v_2;

public final class Picasso {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public static volatile Picasso singleton;

    public final Context context;
    public final v_2 cache;
    public final Stats stats;
    public boolean indicatorsEnabled;
    public boolean loggingEnabled;
    private final Dispatcher dispatcher;
    private final Map<ImageView, ImageViewAction> targetToAction = new WeakHashMap<>();

    /**
     * requestTransformer is ignored in this stub, unlike Picasso, which keeps it.
     */
    public Picasso(Context context, Dispatcher dispatcher, v_2 cache, w9.b0_2 requestTransformer, Stats stats) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.stats = stats;
    }

    /** Cancels the view's pending request. */
    public void cancelRequest(ImageView target) {
        ImageViewAction action = targetToAction.remove(target);
        if (action != null) {
            // Only the flag is set here; Picasso also asks the dispatcher to cancel the action.
            action.cancelled = true;
        }
    }

    /** Replaces the view's pending request with this one and submits it. */
    public void enqueueAndSubmit(ImageViewAction action) {
        ImageView target = action.target.get();
        if (target != null) {
            cancelRequest(target);
            targetToAction.put(target, action);
        }
        dispatcher.submit(action);
    }

    void complete(ImageViewAction action, Bitmap bitmap, qc.r_2 loadedFrom) {
        ImageView target = action.target.get();
        if (target != null && targetToAction.get(target) == action) {
            targetToAction.remove(target);
        }
        if (bitmap != null) {
            action.complete(bitmap, loadedFrom);
        }
    }
}
