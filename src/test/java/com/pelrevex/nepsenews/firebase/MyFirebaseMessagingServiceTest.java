/*
 * Tests the messaging service by building a RemoteMessage from a bundle, handing it to a service
 * set up through Robolectric, and reading what the NotificationManager shadow holds. The first
 * test follows the posted notification's tap intent into the detail screen. The others cover the
 * pre-Android-O path with a null message and a message with no sender.
 */
package com.pelrevex.nepsenews.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.pelrevex.nepsenews.NewsDetailCActivity;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static void receive(String from) {
        // The default message carries bold tags so the tests can see them stripped.
        receive(from, "<b>Shares</b> rose");
    }

    private static void receive(String from, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("title", "Market up");
        bundle.putString("message", message);
        bundle.putString("link", "https://news.example/a");
        Robolectric.setupService(MyFirebaseMessagingService.class).c(new RemoteMessage(bundle));
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aMessagePostsANotificationThatOpensTheNews() {
        receive("/topics/test");
        Notification notification = shadowOf(manager()).getNotification(1001);
        assertEquals("nepse-news", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager().getNotificationChannel("nepse-news").getImportance());
        assertEquals("Market up", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // "<b>Shares</b> rose" becomes "Shares rose" in both the short text and the expanded text.
        assertEquals("Shares rose", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Shares rose", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // The PendingIntent's saved intent is launched unchanged, so the detail screen must find
        // the item it carries.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NewsDetailCActivity.class.getName(), tap.getComponent().getClassName());
        NewsDetailCActivity detail = Robolectric.buildActivity(NewsDetailCActivity.class, tap).setup().get();
        assertEquals(Arrays.asList("Back", "Share", "Market up", "Shares rose"),
                detail.getNodes().stream().map(n -> n.text).collect(Collectors.toList()));
    }

    @Test
    public void beforeAndroidOAMessageWithoutTextStillPostsItsTitle() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to API 25 only around receive and restored in finally, so later tests
        // see the real level even if receive throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            receive("/topics/test", null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Notification notification = shadowOf(manager()).getNotification(1001);
        assertEquals("Market up", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A null message gives an empty text, not a missing one.
        assertEquals("", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aMessageWithoutSenderPostsNothing() {
        assertThrows(NullPointerException.class, () -> receive(null));
        // The exception comes before anything is posted, so the manager holds no notification.
        assertEquals(0, shadowOf(manager()).size());
    }
}
