package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;

import app.news.databinding.ActivityImageviewBinding;

/** The activity_imageview binding under the name the lazy binding code builds. */
public final class ImageviewBinding extends ActivityImageviewBinding {
    public ImageviewBinding(ConstraintLayout root, PhotoView photoView) {
        super(root, photoView);
    }
}
