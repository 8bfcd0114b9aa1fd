// Stand-in for Compose's PlatformTypefaces (c: 0 the API 28 kind, else the older one) and their android.graphics.Typeface makers.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformTypefaces;

public final class PlatformTypefacesApi implements PlatformTypefaces {
    public final int c;

    public PlatformTypefacesApi(int kind) {
        this.c = kind;
    }

    /** API 28: the family (or the default) at the exact weight, italic when style is 1. */
    public static Object d(String familyName, FontWeight fontWeight, int fontStyle) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.c, fontStyle == 1);
    }

    /** Older: the family (or the default) in the nearest Typeface style. */
    public static Typeface e(String familyName, FontWeight fontWeight, int fontStyle) {
        int style = com.google.android.gms.internal.measurement.m3_2.t(fontWeight, fontStyle);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }
}
