/*
 * Robolectric tests of two activities. The image viewer loads the URL in its extra through Picasso
 * from a local HTTP server, shows a second start from the memory cache, and rejects a blank path.
 * The about page lists its text rows in order. Clicking the store row or the Twitter row starts a
 * view intent, and the Twitter row targets that app's package only when it is installed.
 */
package com.pelrevex.nepsenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAndAboutTest {

    /**
     * Runs before each test, so the viewer can use Picasso's default instance.
     */
    @Before
    public void createManifestProviders() {
        // Robolectric does not create the manifest's providers itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Puts the URL under the image-url extra and drives the activity through create, start and
     * resume.
     */
    private static ImageviewActivity startViewer(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageviewActivity.class).putExtra("image-url", url);
        return Robolectric.buildActivity(ImageviewActivity.class, intent).setup().get();
    }

    @Test
    public void imageViewerShowsTheServedImageThenTakesItFromTheMemoryCache() throws Exception {
        // Encodes a 6 by 4 PNG in memory. The server counts the requests to its one path, and port
        // 0 lets the system pick a free port, read back into the URL.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chart.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/chart.png";
            ImageviewActivity first = startViewer(url);
            ImageView photoView = first.findViewById(R.id.photo_view);
            // The image arrives off the main thread and is posted to the main looper. The loop
            // idles the looper every 20 ms, up to 250 times (about 5 seconds), until a drawable is
            // set.
            for (int i = 0; i < 250 && photoView.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap shown = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
            assertEquals(6, shown.getWidth());
            assertEquals(4, shown.getHeight());

            // A second start shows the cached bitmap at once, without another request.
            ImageviewActivity second = startViewer(url);
            ImageView again = second.findViewById(R.id.photo_view);
            assertEquals(shown, ((BitmapDrawable) again.getDrawable()).getBitmap());
            // Across both starts, only one request reached the server.
            assertEquals(1, requests.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void imageViewerRejectsABlankPath() {
        // A path of spaces fails while the activity starts, with the image loader's empty-path
        // message.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> startViewer("  "));
        assertEquals("Path must not be empty.", thrown.getMessage());
    }

    /**
     * Walks the tree depth-first and adds TextViews in layout order; only ViewGroups are descended
     * into.
     */
    private static void collectTexts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Clicks the parent of the row-th TextView, where the row's click handler is expected to be,
     * then returns the next started intent, or null if none.
     */
    private static Intent clickRow(AboutUs about, int row) {
        List<TextView> texts = new ArrayList<>();
        collectTexts(about.findViewById(android.R.id.content), texts);
        ((View) texts.get(row).getParent()).performClick();
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void aboutPageShowsItsRowsAndOpensTheStoreAndTwitter() {
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        List<TextView> texts = new ArrayList<>();
        collectTexts(about.findViewById(android.R.id.content), texts);
        List<String> shown = new ArrayList<>();
        for (TextView text : texts) {
            shown.add(text.getText().toString());
        }
        // Six rows in order: the description string, the version, the articles contact, the
        // credits, then the store row (index 4) and the Twitter row (index 5).
        assertEquals(List.of(about.getString(R.string.desc), "Version 1.0", "Send articles: articles@mail.example",
                "Developed By: Jane Doe & John Roe", "Rate us on the Play Store", "Follow us on Twitter"), shown);
        assertNotNull(((ImageView) about.findViewById(R.id.image)).getDrawable());

        Intent store = clickRow(about, 4);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store row opens a view intent on the market scheme with the app's package id.
        assertEquals("market://details?id=com.pelrevex.nepsenews", store.getDataString());

        Intent web = clickRow(about, 5);
        assertEquals("http://twitter.com/intent/user?screen_name=exampledev", web.getDataString());
        // With no Twitter app installed, the profile opens as a web link with no package, so any
        // handler may take it.
        assertNull(web.getPackage());

        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        // After the shadow package manager reports the Twitter package as installed, a freshly
        // built page sends the click to that package with the app's own scheme.
        shadowOf(about.getPackageManager()).installPackage(twitter);
        Intent app = clickRow(Robolectric.buildActivity(AboutUs.class).setup().get(), 5);
        assertEquals("twitter://user?screen_name=exampledev", app.getDataString());
        assertEquals("com.twitter.android", app.getPackage());
    }
}
