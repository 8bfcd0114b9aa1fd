// Stand-in for Picasso's downloader: reads an image's bytes over OkHttp (http, https) or through the ContentResolver (file, content, android.resource).
package com.squareup.picasso;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttp3Downloader {
    private final Context context;
    /**
     * No HTTP disk cache, unlike Picasso's Context-built downloader, which caches in the app's
     * cache directory.
     */
    private final OkHttpClient client = new OkHttpClient();

    public OkHttp3Downloader(int variant, Context context) {
        this.context = context;
    }

    public byte[] load(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = client.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + uri);
                }
                return response.body().bytes();
            }
        }
        // Picasso hands these schemes to other request handlers, not to the downloader.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            return in.readAllBytes();
        }
    }
}
