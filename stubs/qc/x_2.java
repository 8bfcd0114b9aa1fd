// Stand-in for Picasso's Request.Builder: what a request will load.
package qc;

import android.graphics.Bitmap;
import android.net.Uri;

public final class x_2 {
    public Uri uri;
    public int resourceId;
    public Bitmap.Config config;
    public int priority;

    public x_2(Uri uri, int resourceId, Bitmap.Config config) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.config = config;
    }
}
