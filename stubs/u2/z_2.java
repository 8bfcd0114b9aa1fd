// Stand-in for AndroidX NotificationCompat.Builder: builds a real android.app.Notification.
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class z_2 {
    /** Notifications keep no longer texts. */
    private static final int MAX_LENGTH = 5 * 1024;

    /** Holds the small icon (s.icon) until a() builds. */
    public final Notification s = new Notification();

    public CharSequence e;

    public CharSequence f;

    public PendingIntent g;

    private final Context context;

    private final String channelId;

    private boolean autoCancel;

    private x_2 style;

    private Uri sound;

    public z_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public z_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public z_2 f(x_2 style) {
        this.style = style;
        return this;
    }

    public z_2 e(Uri sound) {
        this.sound = sound;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        // Title, text and big text reach the builder uncut here, while NotificationCompat's
        // setters pass them through limitCharSequenceLength.
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(s.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel).setSound(sound);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
