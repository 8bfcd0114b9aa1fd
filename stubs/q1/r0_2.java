// Stand-in for the about-page library's Element: one row (title, icon, icon tint, value, click intent).
package q1;

import android.content.Intent;

public final class r0_2 {
    public String b;
    public int c;
    public int d;
    public String f;
    public Intent g;

    public r0_2(int variant) {
    }
}
