package app.news.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

/** The view binding of layout activity_imageview (databinding.ImageviewBinding names the same binding). */
public class ActivityImageviewBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final PhotoView photoView;

    public ActivityImageviewBinding(ConstraintLayout root, PhotoView photoView) {
        this.root = root;
        this.photoView = photoView;
    }
}
