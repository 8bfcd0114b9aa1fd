// Stand-in for AndroidX NotificationCompat.BigTextStyle: the text a notification shows expanded (b).
package u2;

public class x_2 {
    public CharSequence b;
}
