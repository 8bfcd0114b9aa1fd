// Stand-in for the about-page library's Element: one row (title, icon, icon tint, value, click intent).
package mehdi.sakout.aboutpage;

import android.content.Intent;

public final class Element {
    public String b;
    public int c;
    public int d;
    public String f;
    public Intent g;

    public Element(int variant) {
    }
}
