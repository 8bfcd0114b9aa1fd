// Stand-in for Firebase Dynamic Links' AndroidParameters.Builder: its parameters bundle (a).
package za;

import android.os.Bundle;

public final class a_2 {
    public final Bundle a = new Bundle();
}
