/*
 * Zero-argument function tied to an image activity. Index 0 returns the image URL extra from the
 * launching intent. Any other index inflates the image layout and returns a binding that wraps the
 * root and its photo view.
 */
package app.news.di;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.measurement.m3_2;
import com.pelrevex.nepsenews.ImageviewActivity;
import com.pelrevex.nepsenews.R;

import databinding.ImageviewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageViewLazy extends Lambda<Object> implements Function0<Object> {
    public final ImageviewActivity imageActivity;
    public final int index;
   public ImageViewLazy(ImageviewActivity imageActivity,int index) {
       super(0);
       this.index=index;
       this.imageActivity=imageActivity;
   }

    @Override
    public final Object invoke() {
       switch (index){
           case 0:String stringExtra=imageActivity.getIntent().getStringExtra("image-url") ;
               // A missing extra makes checkNotNull throw, so the activity must be started with
               // this extra set.
               Intrinsics.checkNotNull(stringExtra);
               return stringExtra;
           default:
               // The layout is inflated with no parent and without attaching, so the root is
               // returned detached for the binding to hold.
               View inflaterview=imageActivity.getLayoutInflater().inflate(R.layout.activity_imageview,null,false);
               PhotoView photoviewid=(PhotoView) m3_2.findChildViewById(R.id.photo_view,inflaterview);
               // If the photo view is absent from the inflated layout, the exception message names
               // the missing resource id.
               if(photoviewid==null){
                   throw new NullPointerException("Missing required view with ID: ".concat(inflaterview.getResources().getResourceName(R.id.photo_view)));
               }
               return new ImageviewBinding((ConstraintLayout) inflaterview,photoviewid);

       }
    }


}
