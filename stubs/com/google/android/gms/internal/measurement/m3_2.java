// Stand-in for an R8-merged helper class; s is AndroidX ViewBindings.findChildViewById.
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewGroup;

public final class m3_2 {
    private m3_2() {
    }

    /** The first view with this id among the root's children (searched in depth), or null. */
    public static View s(int id, View root) {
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
