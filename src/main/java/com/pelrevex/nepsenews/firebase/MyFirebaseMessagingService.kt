/*
 * Turns each incoming push message into a notification that opens NewsDetailCActivity when tapped.
 * The message, title and link values are read from the map that remoteMessage.d() returns. They
 * are packed into an Intent, which is wrapped in a PendingIntent that the notification fires. On
 * Android O and above a high-importance channel is registered first and the body goes through
 * parseHtml; below O it goes through Html.fromHtml. Both branches post under the same fixed id, so
 * a newer message replaces the one still shown.
 */
package com.pelrevex.nepsenews.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.Html
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pelrevex.nepsenews.NewsDetailCActivity
import com.pelrevex.nepsenews.R
import com.pelrevex.nepsenews.data.NewsItem

import u2.x_2
import u2.z_2

import utils.parseHtml

class MyFirebaseMessagingService: FirebaseMessagingService() {

    override fun c(remoteMessage: RemoteMessage) {

        // The !! throws when the "from" value is null, which ends the handler before any
        // notification is built.
        Log.d("Service", "onMessageReceived: from" + remoteMessage.c.getString("from")!!)
        Log.d("Service", "onMessageReceived: body" + remoteMessage.d())

        // A null default plus a nullable cast turns a missing key into null instead of an
        // exception; a non-String value still fails the cast.
        val message = remoteMessage.d().getOrDefault("message", null) as String?
        val title = remoteMessage.d().getOrDefault("title", null) as String?
        val url = remoteMessage.d().getOrDefault("link", null) as String?
        Log.d("Service", "onMessageReceived: message $message")
        val notifyIntent = Intent(this, NewsDetailCActivity::class.java)
        notifyIntent.putExtra("url",url)
        notifyIntent.putExtra("title",title)
        notifyIntent.putExtra("from","notif")
        // Url, message and title are also packed into a NewsItem, with every other argument null
        // or 0, so the detail screen gets them as one object.
        notifyIntent.putExtra("news", NewsItem(null, url, message, null, null, null, null, 0, title, null, null, null))
        val tempSound: Uri = RingtoneManager.getDefaultUri(2)

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every message, with
        // its extras replaced by the latest message's values.
        val pendingIntent: PendingIntent =
            if (Build.VERSION.SDK_INT >= 23) {
                PendingIntent.getActivity(
                    this,
                    0,
                    notifyIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(
                    this,
                    0,
                    notifyIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        // Notification channels exist only from O on; this one is created on every message, and
        // re-creating the same id keeps the existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val channel = "nepse-news"

            val notificationChannel =
                NotificationChannel(channel, "Notice", NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.description = "Notice"
            notificationChannel.enableVibration(true)
            notificationChannel.enableLights(true)
            manager.createNotificationChannel(notificationChannel)


            val postID = 1001


            val builder = z_2(this, channel)
            builder.s.icon = R.drawable.ic_notification


            builder.e = z_2.limitCharSequenceLength(title)

            builder.g = pendingIntent
            builder.c(true)


            val style = x_2()
            style.b = z_2.limitCharSequenceLength(message.parseHtml())
            builder.f(style)
            builder.e(tempSound)
            builder.f = z_2.limitCharSequenceLength(message.parseHtml())
            manager.notify(postID, builder.a())
        } else {

            val builder = z_2(this, "nepse-news")
            builder.s.icon = R.drawable.ic_notification


            builder.e = z_2.limitCharSequenceLength(title)
            builder.g = pendingIntent
            builder.c(true)
            builder.e(tempSound)
            val style = x_2()
            // A null message becomes an empty string, so Html.fromHtml always receives text.
            style.b = z_2.limitCharSequenceLength(Html.fromHtml(message ?: ""))
            builder.f(style)
            builder.f = z_2.limitCharSequenceLength(Html.fromHtml(message ?: ""))

            val manager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(1001, builder.a())
        }
    }

    override fun d(s: String) {

    }


}
