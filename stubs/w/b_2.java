// Stand-in for Compose's Arrangement.Horizontal (Arrangement holds the values).
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 {
}
