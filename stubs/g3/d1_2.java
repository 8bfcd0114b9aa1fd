// Stand-in for AndroidX ViewCompat: hands on to the platform View (API 30) for the insets animation callback.
package g3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class d1_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private d1_2() {
    }

    public static void t(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
