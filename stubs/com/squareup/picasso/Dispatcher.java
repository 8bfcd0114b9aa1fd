// Stand-in for Picasso's Dispatcher: fetches and decodes on the executor, caches the bitmap, then completes on the main thread.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;

import com.squareup.picasso.ImageViewAction;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.PicassoExecutorService;
import com.squareup.picasso.Stats;

import java.io.IOException;

import f.v_2;

public final class Dispatcher {
    private final PicassoExecutorService service;
    private final Handler mainHandler;
    private final OkHttp3Downloader downloader;
    private final v_2 cache;

    /**
     * Context and stats are ignored, so no hit, miss or decode counts are kept.
     */
    public Dispatcher(Context context, PicassoExecutorService service, Handler mainHandler, OkHttp3Downloader downloader, v_2 cache, Stats stats) {
        this.service = service;
        this.mainHandler = mainHandler;
        this.downloader = downloader;
        this.cache = cache;
    }

    void submit(ImageViewAction action) {
        service.execute(() -> {
            Bitmap bitmap = null;
            try {
                byte[] bytes = downloader.load(action.request.uri);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("Cannot decode " + action.request.uri);
                }
                cache.put(action.key, bitmap);
            } catch (IOException e) {
                Log.w("Picasso", "Failed " + action.request, e);
            }
            String scheme = action.request.uri.getScheme();
            // Chosen by scheme alone; Picasso marks an HTTP response served from its cache as
            // DISK.
            qc.r_2 from = "http".equals(scheme) || "https".equals(scheme) ? qc.r_2.NETWORK : qc.r_2.DISK;
            Bitmap result = bitmap;
            mainHandler.post(() -> action.picasso.complete(action, result, from));
        });
    }
}
