package com.pelrevex.nepsenews.main;

import androidx.compose.runtime.ComposerImpl;

import com.pelrevex.nepsenews.StartupAndNewsApiTest;
import com.squareup.picasso.PicassoProvider;

import apiserver.NewsApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the API server stand-in, then the app with its launcher; prints what
 * the screen shows once the loads are done, one line a node.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        NewsApiServer server = StartupAndNewsApiTest.startServer();
        try {
            Robolectric.setupContentProvider(PicassoProvider.class);
            MainCActivity activity = Robolectric.setupActivity(MainCActivity.class);
            MainCActivityTest.await(activity, lines -> !lines.contains("Progress indicator"));
            for (ComposerImpl.Node node : activity.getNodes()) {
                System.out.println(node.toString().replace("\n", "\\n"));
            }
        } finally {
            server.stop();
        }
    }
}
