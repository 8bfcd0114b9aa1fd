/*
 * Inflates the todays_detail layout and keeps its root LinearLayout and the adContainer frame as
 * final fields, so callers get both views from one inflate call.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelrevex.nepsenews.R;

/** The view binding of layout todays_detail. */
public final class TodaysDetailBinding implements ViewBinding {
    public final LinearLayout root;

    public final FrameLayout adContainer;

    private TodaysDetailBinding(LinearLayout root, FrameLayout adContainer) {
        this.root = root;
        this.adContainer = adContainer;
    }

    /**
     * The layout is inflated with a null parent and not attached, so the caller must add root to a
     * view hierarchy; adContainer is null if the layout has no view with that id.
     */
    public static TodaysDetailBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.todays_detail, null, false);
        return new TodaysDetailBinding(root, root.findViewById(R.id.adContainer));
    }
}
