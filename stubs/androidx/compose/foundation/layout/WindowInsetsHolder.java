// Stand-in for Compose's WindowInsetsHolder: how many views use it (s) and its listener (t).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.InsetsListener;

public final class WindowInsetsHolder {
    public int s;
    public final InsetsListener t = new InsetsListener();
}
