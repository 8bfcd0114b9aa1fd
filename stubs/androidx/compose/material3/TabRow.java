// Stand-in for Material3's TabRow: its tabs, then its indicator given one TabPosition per tab; nothing is measured, so the tabs get equal widths.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRow {
    private static final float TAB_WIDTH = 90;

    private TabRow() {
    }

    public static void show(int tabCount, Function2 tabs, Function3 indicator, Composer composer) {
        tabs.invoke(composer, 0);
        List<TabPosition> positions = new ArrayList<>();
        for (int index = 0; index < tabCount; index++) {
            positions.add(new TabPosition(index * TAB_WIDTH, TAB_WIDTH));
        }
        indicator.invoke(positions, composer, 0);
    }
}
