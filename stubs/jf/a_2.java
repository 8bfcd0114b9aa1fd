// Stand-in for R8-merged Compose constants: the Alignment values and Composer.Empty, each a named instance; also a lock object.
package jf;

import androidx.compose.ui.Alignment;

public final class a_2 implements Alignment, w0.d_2, w0.e_2, markers.EmptyMarker {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final Object Empty = new a_2("Empty");
    public static final a_2 TopStart = new a_2("TopStart");
    public static final a_2 Top = new a_2("Top");
    public static final a_2 Start = new a_2("Start");
    public static final a_2 CenterHorizontally = new a_2("CenterHorizontally");
    public static final a_2 End = new a_2("End");
    public static final a_2 BottomStart = new a_2("BottomStart");

    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
