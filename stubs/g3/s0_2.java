// Stand-in for AndroidX ViewCompat's API 21 part: hands on to the platform View.
package g3;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
