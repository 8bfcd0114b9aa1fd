// Stand-in for ThreeTenABP's AssetsZoneRulesInitializer (plain: loads no time-zone rules).
package com.jakewharton.threetenabp;

import android.content.Context;

import org.threeten.bp.zone.ZoneRulesInitializer;

public final class AssetsZoneRulesInitializer extends ZoneRulesInitializer {
    public AssetsZoneRulesInitializer(Context context) {
    }
}
