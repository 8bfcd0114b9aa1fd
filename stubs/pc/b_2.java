// Stand-in for ThreeTenABP's AssetsZoneRulesInitializer (plain: loads no time-zone rules).
package pc;

import android.content.Context;

public final class b_2 extends if_.k_2 {
    public b_2(Context context) {
    }
}
