// Stand-in for Compose's Arrangement.Vertical (Arrangement holds the values).
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 {
}
