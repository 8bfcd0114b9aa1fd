// Stand-in for Picasso's Request.Builder: what a request will load.
package qc;

import android.graphics.Bitmap;
import android.net.Uri;

public final class x_2 {
    public Uri a;
    public int b;
    public Bitmap.Config c;
    public int d;

    public x_2(Uri uri, int resourceId, Bitmap.Config config) {
        this.a = uri;
        this.b = resourceId;
        this.c = config;
    }
}
