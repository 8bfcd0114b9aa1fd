// Stand-in for Picasso's Dispatcher: fetches and decodes on the executor, caches the bitmap, then completes on the main thread.
package qc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;

import f.v_2;
import l1.d_2;

public final class h_2 {
    private final w_2 service;
    private final Handler mainHandler;
    private final d_2 downloader;
    private final v_2 cache;

    public h_2(Context context, w_2 service, Handler mainHandler, d_2 downloader, v_2 cache, b0_2 stats) {
        this.service = service;
        this.mainHandler = mainHandler;
        this.downloader = downloader;
        this.cache = cache;
    }

    void submit(j_2 action) {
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
            r_2 from = "http".equals(scheme) || "https".equals(scheme) ? r_2.NETWORK : r_2.DISK;
            Bitmap result = bitmap;
            mainHandler.post(() -> action.picasso.complete(action, result, from));
        });
    }
}
