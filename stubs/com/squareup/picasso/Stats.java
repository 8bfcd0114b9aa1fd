// Stand-in for Picasso's Stats: its handler counts memory-cache hits (message 0) and misses (1).
package com.squareup.picasso;

import android.os.Handler;
import android.os.Looper;

public final class Stats {
    public final Handler handler;
    public int cacheHits;
    public int cacheMisses;

    public Stats(f.v_2 cache) {
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 0) {
                cacheHits++;
            } else {
                cacheMisses++;
            }
            return true;
        });
    }
}
