// Stand-in for Picasso's PicassoExecutorService: three daemon threads that fetch and decode images.
package com.squareup.picasso;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PicassoExecutorService extends ThreadPoolExecutor {
    public PicassoExecutorService() {
        super(3, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "Picasso-Idle");
            thread.setDaemon(true);
            return thread;
        });
    }
}
