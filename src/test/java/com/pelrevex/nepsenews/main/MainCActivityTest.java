/*
 * Tests the main Compose screen against a locally started news server, reading the screen as one
 * string per node. launch starts the activity and waits for a given line, and await pumps the main
 * looper until a predicate over the lines holds; await and lines are shared with other test
 * classes. Tests click nodes by their position in that list, so the order of lines is part of what
 * is checked.
 */
package com.pelrevex.nepsenews.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;

import apiserver.NewsApiServer;

import com.pelrevex.nepsenews.StartupAndNewsApiTest;
import com.pelrevex.nepsenews.data.NewsItem;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainCActivityTest {
    /**
     * The last line whenever the ad banner is shown.
     */
    private static final String BANNER = "Ad BANNER YOUR_MAX_AD_UNIT_ID";
    /** The top bar: the title, the menu's button holding the three-dot button. */
    private static final List<String> FRAME = Arrays.asList("Text \"NEPSE News\"", "Layout (clickable)",
            "Layout (clickable)", "Icon Outlined.MoreVert");
    /**
     * Set only by tests that start a server, so tearDown checks it for null.
     */
    private NewsApiServer server;

    @After
    public void tearDown() {
        System.clearProperty("api.base.url");
        if (server != null) server.stop();
    }

    /** Launches the launcher and runs its main thread until the screen shows the line. */
    private static MainCActivity launch(String line) throws InterruptedException {
        MainCActivity activity = Robolectric.setupActivity(MainCActivity.class);
        await(activity, lines -> lines.contains(line));
        return activity;
    }

    /** Runs the main thread until what the screen shows passes the test (10 s at most). */
    public static void await(MainCActivity activity, Predicate<List<String>> shown) throws InterruptedException {
        // Each round checks the lines first, then drains the main looper and sleeps 20 ms so
        // background loads can deliver. If the predicate never holds, await returns without
        // failing, and the caller's own assertions report the problem.
        for (int i = 0; i < 500 && !shown.test(lines(activity)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Line i is node i of getNodes, which is why tests find a line's index and then click the node
     * at that index.
     */
    public static List<String> lines(MainCActivity activity) {
        return activity.getNodes().stream().map(ComposerImpl.Node::toString).collect(Collectors.toList());
    }

    @Test
    public void showsOneTabPerSourceAndTheFirstSourcesNewsAsCards() throws Exception {
        server = StartupAndNewsApiTest.startServer();
        List<String> lines = lines(launch("Text \"Two IPOs open next week\""));
        assertEquals(Arrays.asList("Text \"Share Sansar\" (clickable)", "Text \"Merolagani\" (clickable)",
                "Text \"Bizmandu\" (clickable)", "Layout (clickable)", "Image " + server.url() + "images/market.png",
                "Text \"NEPSE gains 24 points\"", "Text \"May 2, 2024\"", "Text \"Author: Market desk\"",
                "Text \"1520 views\"", "Text \"3 min read\"",
                "Text \"The index closed at 2,712 with turnover above Rs 5 billion.\n\n\"", "Layout (clickable)"),
                lines.subList(4, 16));
        assertEquals(FRAME, lines.subList(0, 4));
        assertEquals(BANNER, lines.get(lines.size() - 1));
    }

    @Test
    public void aTabClickShowsThatSourcesNews() throws Exception {
        server = StartupAndNewsApiTest.startServer();
        MainCActivity activity = launch("Text \"NEPSE gains 24 points\"");
        // Node 5 is the second tab, because the tabs follow the four frame lines.
        activity.getNodes().get(5).click();
        await(activity, lines -> lines.contains("Text \"Banks announce dividends\""));
        assertTrue(lines(activity).contains("Text \"Insurance sector slips\""));
        assertFalse(lines(activity).contains("Text \"NEPSE gains 24 points\""));
    }

    @Test
    public void aCardClickOpensTheItemsDetailAndBackReturns() throws Exception {
        server = StartupAndNewsApiTest.startServer();
        MainCActivity activity = launch("Text \"Hydropower stocks lead the turnover\"");
        List<String> lines = lines(activity);
        int title = lines.indexOf("Text \"Hydropower stocks lead the turnover\"");
        // A card's clickable frame is the last clickable layout before its title line.
        activity.getNodes().get(lines.subList(0, title).lastIndexOf("Layout (clickable)")).click();
        assertEquals("Text \"Hydropower stocks lead the turnover\" (clickable)", lines(activity).get(4));
        // The detail route receives the clicked item as its "news-item" argument; 102 is that
        // card's id.
        assertEquals(102L, (long) activity.navController.currentEntry().getArguments().<NewsItem>getParcelable("news-item").getId());

        // Back leaves the detail route for the list without finishing the activity.
        activity.getOnBackPressedDispatcher().b();
        assertTrue(lines(activity).contains("Text \"Share Sansar\" (clickable)"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theMenusNewsSourcesItemShowsTheSourcesPageAndBackReturns() throws Exception {
        server = StartupAndNewsApiTest.startServer();
        MainCActivity activity = launch("Text \"NEPSE gains 24 points\"");
        // Node 2 is the menu's button. The menu adds its two items after the frame, and node 6 is
        // the one labelled News sources.
        activity.getNodes().get(2).click();
        assertEquals(Arrays.asList("Layout (clickable)", "Text \"Notifications\"", "Layout (clickable)",
                "Text \"News sources\""), lines(activity).subList(4, 8));
        activity.getNodes().get(6).click();
        String url = "https://app-backend.example/sourceList";
        // The sources page replaces the whole screen: the title, a back button with its arrow, and
        // a WebView.
        assertEquals(Arrays.asList("Text \"NEPSE News\"", "Layout (clickable)", "Icon Filled.ArrowBack", "WebView " + url),
                lines(activity));
        // Node 3 keeps the WebView in its image field, so the view's shadow can report the loaded
        // URL.
        assertEquals(url, shadowOf((WebView) activity.getNodes().get(3).image).getLastLoadedUrl());
        // Node 1 is the back button, and the list loads again, hence the await.
        activity.getNodes().get(1).click();
        await(activity, lines -> lines.contains("Text \"NEPSE gains 24 points\""));
        assertEquals(FRAME, lines(activity).subList(0, 4));
        assertTrue(lines(activity).contains("Text \"NEPSE gains 24 points\""));
    }

    @Test
    public void withTheServerDownTheErrorScreenShows() throws Exception {
        // The server is started only to set the property and is then stopped, so requests to that
        // URL find no server.
        StartupAndNewsApiTest.startServer().stop();
        String error = "Text \"Could not load the news. Check your connection and try again.\"";
        MainCActivity activity = launch(error);
        // The error text takes the place of the tabs and cards and is followed only by the banner.
        assertEquals(Arrays.asList(error, BANNER), lines(activity).subList(4, 6));
    }
}
