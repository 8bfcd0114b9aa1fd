// Stand-in for Compose's PlatformTypefaces (PlatformTypefacesApi is the one kind).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.PlatformTypefacesApi;

public interface PlatformTypefaces {
}
