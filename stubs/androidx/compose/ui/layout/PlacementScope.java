// Stand-in for Compose's Placeable.PlacementScope: placing records the position on the placeable; nothing is drawn.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.Placeable;

import app.news.ui.MainScreen;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public void place(Placeable placeable, long position, float zIndex, Function1 layerBlock) {
        placeable.position = position;
    }

    /** placeRelativeWithLayer(placeable, position). */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock)$default. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        scope.place(placeable, MainScreen.intOffset(x, y), 0f, layerBlock);
    }
}
