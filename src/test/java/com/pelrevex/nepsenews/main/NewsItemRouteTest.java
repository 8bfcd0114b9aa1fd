/*
 * Tests the news item route shown inside the main activity. openFirstItem starts the server, waits
 * for the list and clicks the first card, and both tests work from there by node index. One checks
 * the route's lines and the activities that its image and Read more start. The other follows
 * MiddleViewModel's state after the title is clicked, first with the server running and then with
 * it stopped.
 */
package com.pelrevex.nepsenews.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import apiserver.NewsApiServer;

import com.pelrevex.nepsenews.ImageviewActivity;
import com.pelrevex.nepsenews.NewsDetailCActivity;
import com.pelrevex.nepsenews.StartupAndNewsApiTest;
import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.middle.MiddleViewModel;

import java.util.Arrays;
import java.util.List;

import news.ui.ErrorState;
import news.ui.LoadingState;
import news.ui.SuccessState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsItemRouteTest {
    private NewsApiServer server;

    @After
    public void tearDown() {
        System.clearProperty("api.base.url");
        // Each test starts the server through openFirstItem, so it is set by the time this runs.
        server.stop();
    }

    /** Launches the main screen and clicks the first card, "NEPSE gains 24 points". */
    private MainCActivity openFirstItem() throws Exception {
        server = StartupAndNewsApiTest.startServer();
        MainCActivity activity = Robolectric.setupActivity(MainCActivity.class);
        MainCActivityTest.await(activity, lines -> lines.contains("Text \"NEPSE gains 24 points\""));
        List<String> lines = MainCActivityTest.lines(activity);
        int title = lines.indexOf("Text \"NEPSE gains 24 points\"");
        // The card's clickable frame is the last clickable layout before its title line.
        activity.getNodes().get(lines.subList(0, title).lastIndexOf("Layout (clickable)")).click();
        return activity;
    }

    @Test
    public void theDetailRouteShowsTheItemAndItsImageAndReadMoreStartTheirActivities() throws Exception {
        MainCActivity activity = openFirstItem();
        String image = server.url() + "images/market.png";
        assertEquals(Arrays.asList("Text \"NEPSE gains 24 points\" (clickable)", "Text \"\u270d\ud83c\udffb Market desk \u2022 \"",
                "Text \"May 2, 2024\"", "Text \"\u26891520 views \u2022 \"", "Text \"3 min read\"", "Image " + image + " (clickable)",
                "Text \"The index closed at 2,712 with turnover above Rs 5 billion.\n\n\"", "Text \"Read more\" (clickable)",
                "Ad BANNER YOUR_MAX_AD_UNIT_ID"), MainCActivityTest.lines(activity).subList(4, 13));

        activity.getNodes().get(9).click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(image, started.getStringExtra("image-url"));
        activity.getNodes().get(11).click();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailCActivity.class.getName(), started.getComponent().getClassName());
        // Read more opens the full detail activity with the same item, which has id 101 for this
        // first card.
        assertEquals(101L, (long) started.<NewsItem>getParcelableExtra("news").getId());
    }

    @Test
    public void theTitleClickEndsInTheServersAnswerOrInAnError() throws Exception {
        MainCActivity activity = openFirstItem();
        // A provider on the same activity returns the view model already stored for it, so the
        // test reads the state the screen updates.
        MiddleViewModel viewModel = new ViewModelProvider(activity).get(MiddleViewModel.class);
        // Node 4 is the item's clickable title, which sends the item to the server.
        activity.getNodes().get(4).click();
        assertEquals(new SuccessState("Notification sent: NEPSE gains 24 points"), awaitEnd(viewModel));
        server.stop();
        // With the server stopped, the same click ends in the error state.
        activity.getNodes().get(4).click();
        assertEquals(new ErrorState("Something went wrong"), awaitEnd(viewModel));
    }

    private static Object awaitEnd(MiddleViewModel viewModel) throws InterruptedException {
        // Polls every 20 ms for at most 500 rounds and returns whatever state is current, loading
        // or not, so a timeout shows up as a failed equality.
        for (int i = 0; i < 500 && viewModel.uiState.getValue() instanceof LoadingState; i++) {
            Thread.sleep(20);
        }
        return viewModel.uiState.getValue();
    }
}
