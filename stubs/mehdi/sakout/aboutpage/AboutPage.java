// Stand-in for the about-page library's AboutPage: inflates the page (image, description) and adds one row per item.
package mehdi.sakout.aboutpage;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrevex.nepsenews.R;

import mehdi.sakout.aboutpage.Element;

public final class AboutPage {
    private final Context context;
    private final LinearLayout items;
    public final View c;
    public String d;
    public int e;
    public boolean f;

    public AboutPage(Context context) {
        this.context = context;
        this.c = LayoutInflater.from(context).inflate(R.layout.about_page, null);
        this.items = c.findViewById(R.id.about_items);
    }

    /** Adds a row: the tinted icon, the title, and a click that starts the item's intent. */
    public AboutPage a(Element item) {
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutDirection(f ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        row.setPadding(padding, padding, padding, padding);
        if (item.c != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(item.c);
            if (item.d != 0) {
                icon.setColorFilter(context.getColor(item.d));
            }
            row.addView(icon);
        }
        TextView title = new TextView(context);
        title.setText(item.b);
        title.setPaddingRelative(padding, 0, 0, 0);
        row.addView(title);
        if (item.g != null) {
            row.setOnClickListener(view -> context.startActivity(item.g));
        }
        items.addView(row);
        return this;
    }
}
