// Stand-in for Material3's Text (TextKt): it records a text node (with its modifier's click); nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, a2.m_2 fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, g2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).record(text, null, modifier);
    }
}
