/*
 * Tests for the news detail screen, read through its Compose node list rather than views. launch
 * puts a NewsItem under "news" and runs the activity through setup, node finds a node by its exact
 * text, and share clicks Share, drains the main looper and unwraps the chooser. The last test runs
 * the link-building lambda on its own, with no activity.
 */
package com.pelrevex.nepsenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import app.ui.SwitchLambda;

import com.pelrevex.nepsenews.data.NewsItem;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailCActivityTest {

    /**
     * Only the title varies. The description carries bold tags so tests can see them stripped, and
     * the 7L comes back as the shared link's id.
     */
    private static NewsItem item(String title) {
        return new NewsItem("2026-12-01", "https://news.example/a", "<b>Shares</b> rose", "Share Sansar",
                "120", "staff", 7L, 3L, title, null, 1764547200L, 4);
    }

    private static NewsDetailCActivity launch(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailCActivity.class).putExtra("news", item(title));
        return Robolectric.buildActivity(NewsDetailCActivity.class, intent).setup().get();
    }

    private static ComposerImpl.Node node(NewsDetailCActivity activity, String text) {
        // The match is on exact text; when no node has it, get throws NoSuchElementException.
        return activity.getNodes().stream().filter(n -> text.equals(n.text)).findFirst().get();
    }

    /** Clicks "Share", lets the link service answer, and returns the chooser's ACTION_SEND intent. */
    private static Intent share(NewsDetailCActivity activity) {
        node(activity, "Share").click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share to", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The ACTION_SEND intent travels inside the chooser as EXTRA_INTENT, so it is unwrapped
        // here.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsTheItemSharesItsLinkAndGoesBack() {
        NewsDetailCActivity activity = launch("Market up");
        // The description node shows its text with the bold tags removed.
        assertEquals(Arrays.asList("Back", "Share", "Market up", "Shares rose"),
                activity.getNodes().stream().map(n -> n.text).collect(Collectors.toList()));

        Intent send = share(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Market Digest", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the title, a newline, a fixed phrase and a short link. The dot is escaped
        // and \w+ accepts any generated path, so the exact token is never pinned.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).matches("Market up\nFor more detail, visit this link "
                        + "https://links\\.example/\\w+"));

        node(activity, "Back").click();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOfAnItemWithoutTitleHasNoText() {
        Intent send = share(launch(null));
        assertEquals("Market Digest", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // With a null title the subject is still set, but EXTRA_TEXT reads back null rather than a
        // message without a title.
        assertNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSharedLinkKeepsATitleWithReservedCharacters() {
        za.b_2 builder = new za.b_2();
        new SwitchLambda(item("Gold & silver #1"), 22, "com.pelrevex.nepsenews").invoke(builder);
        Uri link = builder.b.getParcelable("link");
        // getQueryParameter decodes the value, so getting "&" and "#" back intact shows they were
        // encoded instead of splitting the query or starting a fragment.
        assertEquals("Gold & silver #1", link.getQueryParameter("title"));
        assertEquals("7", link.getQueryParameter("id"));
        assertEquals("false", link.getQueryParameter("isBlog"));
    }
}
