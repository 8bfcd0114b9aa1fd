// Stand-in for Firebase Dynamic Links' AndroidParameters: the built parameters (d).
package ec;

import android.os.Bundle;

public final class c_2 {
    public final Bundle d;

    public c_2(Bundle parameters) {
        this.d = parameters;
    }
}
