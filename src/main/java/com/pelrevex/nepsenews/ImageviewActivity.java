/*
 * Shows one image in a PhotoView through Picasso. The constructor only creates two Kotlin lazies,
 * one for the image path and one for the view binding; both are first read in onCreate and return
 * the same cached values afterwards. onCreate sets the content view, builds the shared Picasso
 * instance if none exists and makes a request for the path. It then takes one of three ends: with
 * no uri or resource it clears the view; on a memory cache hit it draws the bitmap at once; on a
 * miss it clears the view and queues an ImageViewAction. The request work must run on the main
 * thread.
 */
package com.pelrevex.nepsenews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.LruCache;

import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Dispatcher;
import com.squareup.picasso.ImageViewAction;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoDrawable;
import com.squareup.picasso.PicassoExecutorService;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Stats;
import com.squareup.picasso.Utils;

import f.v_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import qc.l_2;
import qc.r_2;
import qc.s_2;
import qc.x_2;

import app.news.databinding.ActivityImageviewBinding;
import app.news.di.ImageViewLazy;
import app.news.ui.BindingActivity;

public final class ImageviewActivity extends BindingActivity {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy path;

    public final Lazy binding;

    /**
     * Only the lazy wrappers exist after construction. ImageViewLazy runs on the first getValue
     * call, so the binding is first built at setContentView in onCreate.
     */
    public ImageviewActivity() {
        path = LazyKt.lazy(new ImageViewLazy(this, 0));
        this.binding = LazyKt.lazy(new ImageViewLazy(this, 1));
    }

    @Override
    public final ViewBinding getBinding() {
        return (ActivityImageviewBinding) this.binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((ActivityImageviewBinding) this.binding.getValue()).root);

        // Double-checked creation of the shared Picasso instance. The inner check stops a second
        // thread from building another instance after both passed the outer check.
        if (Picasso.singleton == null) {
            synchronized (Picasso.class) {
                if (Picasso.singleton == null) {
                    Context context = PicassoProvider.context;

                    // Without a context the instance cannot be built, so this fails before
                    // anything is cached in Picasso.singleton.
                    if (context == null) {
                        throw new IllegalStateException("context == null");
                    } else {
                        Context applicationContext = context.getApplicationContext();
                        // Every part gets the application context rather than the activity, so the
                        // process-wide instance does not hold on to this activity.
                        OkHttp3Downloader downloader = new OkHttp3Downloader(8, applicationContext);
                        v_2 cache = new v_2(applicationContext);
                        PicassoExecutorService service = new PicassoExecutorService();
                        Stats stats = new Stats(cache);
                        // The same cache and stats objects go to both the dispatcher and the
                        // Picasso instance.
                        Dispatcher dispatcher = new Dispatcher(applicationContext, service, Picasso.HANDLER, downloader, cache, stats);
                        Picasso.singleton = new Picasso(applicationContext, dispatcher, cache, s_2.IDENTITY, stats);
                    }
                }
            }
        }

        Picasso picasso = Picasso.singleton;
        String value = (String) this.path.getValue();
        RequestCreator requestCreator;
        if (value == null) {
            requestCreator = new RequestCreator(picasso, null);
        } else {
            // A path that is only whitespace, such as "   ", is rejected. A null path is accepted
            // and handled by the branch below.
            if (value.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            requestCreator = new RequestCreator(picasso, Uri.parse(value));
        }
        PhotoView photoView = ((ActivityImageviewBinding) this.binding.getValue()).photoView;
        long startTimeNs = System.nanoTime();
        // The key built below reuses the single shared Utils.MAIN_THREAD_KEY_BUILDER. That builder
        // only stays consistent if every user runs on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method call should happen from the main thread.");
        }

        // deferred ends true when the data holds a uri or a non-zero resource id, and true selects
        // the loading branch.
        boolean deferred = false;
        if (photoView == null) {
            throw new IllegalArgumentException("Target must not be null.");
        }

        x_2 data = requestCreator.data;
        if (!(data.uri == null && data.resourceId == 0)) {
            deferred = true;
        }

        if (!deferred) {
            // Nothing to load: cancel any pending request and clear the image
            requestCreator.picasso.cancelRequest(photoView);
            photoView.setImageDrawable(null);
            if (photoView.getDrawable() instanceof Animatable) {
                ((Animatable) photoView.getDrawable()).start();
            }
        } else {
            // Ids come from a shared atomic counter, so each request in the process gets its own.
            int requestId = RequestCreator.nextId.getAndIncrement();
            // A priority of 0 is replaced with 2 before it is copied into the request.
            if (data.priority == 0) {
                data.priority = 2;
            }

            Uri uri = data.uri;
            int resourceId = data.resourceId;
            Request request = new Request(uri, resourceId, 0, 0, data.config, data.priority);
            request.id = requestId;
            request.started = startTimeNs;
            if (requestCreator.picasso.loggingEnabled) {
                Utils.log("Main", "created", request.logId(), request.toString());
            }

            // Builds the memory cache key of the request
            StringBuilder keyBuilder = Utils.MAIN_THREAD_KEY_BUILDER;
            // The key starts with the uri text, or with the resource id when there is no uri,
            // followed by a newline. For example, resource id 42 with no size gives "42\n". The
            // extra 50 characters of capacity leave room for the optional resize line.
            if (uri != null) {
                String uriString = uri.toString();
                keyBuilder.ensureCapacity(uriString.length() + 50);
                keyBuilder.append(uriString);
            } else {
                keyBuilder.ensureCapacity(50);
                keyBuilder.append(resourceId);
            }

            keyBuilder.append('\n');
            if (request.hasSize()) {
                keyBuilder.append("resize:").append(0).append('x').append(0);
                keyBuilder.append('\n');
            }

            String key = keyBuilder.toString();
            // Resetting the shared builder to empty is required. Without it, the next main-thread
            // key would begin with this key's text.
            keyBuilder.setLength(0);

            Picasso instance = requestCreator.picasso;
            // Looks the key up in the LruCache held by the instance's cache. A missing entry, or
            // an entry without a bitmap, counts as a miss.
            l_2 cached = (l_2) ((LruCache) instance.cache.d).get(key);
            Bitmap bitmap = null;
            if (cached != null) {
                bitmap = cached.bitmap;
            }

            // Each lookup sends one stats message, with a different what value for a hit and for a
            // miss.
            if (bitmap != null) {
                instance.stats.handler.sendEmptyMessage(0);
            } else {
                instance.stats.handler.sendEmptyMessage(1);
            }

            if (bitmap != null) {
                // Any pending request for this view is cancelled first, so it cannot later replace
                // the bitmap drawn from memory.
                requestCreator.picasso.cancelRequest(photoView);
                instance = requestCreator.picasso;
                r_2 loadedFrom = r_2.MEMORY;
                PicassoDrawable.setBitmap(photoView, instance.context, bitmap, loadedFrom, false, instance.indicatorsEnabled);
                if (requestCreator.picasso.loggingEnabled) {
                    Utils.log("Main", "completed", request.logId(), "from " + loadedFrom);
                }
            } else {
                // The view is cleared before the action is queued, so the previous image is not
                // shown while this one loads.
                photoView.setImageDrawable(null);
                if (photoView.getDrawable() instanceof Animatable) {
                    ((Animatable) photoView.getDrawable()).start();
                }

                requestCreator.picasso.enqueueAndSubmit(new ImageViewAction(requestCreator.picasso, photoView, request, key));
            }
        }
    }
}
