// Stand-in for an R8-merged helper class: AndroidX ViewBindings.findChildViewById, Compose's tween, its typeface style (t) and the cache of the material icon Outlined.MoreVert (moreVertIcon).
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class m3_2 {
    /** Icons.Outlined.MoreVert, built on first use. */
    public static ImageVector moreVertIcon;

    private m3_2() {
    }

    /** tween(durationMillis, delayMillis, easing)$default. */
    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new FiniteAnimationSpec.Tween(durationMillis, delayMillis, easing);
    }

    /** The android.graphics.Typeface style of a Compose weight (bold from 600) and style (1 italic). */
    public static int t(FontWeight fontWeight, int fontStyle) {
        return (fontWeight.c >= 600 ? 1 : 0) | (fontStyle == 1 ? 2 : 0);
    }

    /** The first view with this id among the root's children (searched in depth), or null. */
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
