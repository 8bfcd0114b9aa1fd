// Stand-in for Compose's Placeable.PlacementScope: placing records the position on the placeable; nothing is drawn.
package o1;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    public void place(u0_2 placeable, long position, float zIndex, Function1 layerBlock) {
        placeable.position = position;
    }

    /** placeRelativeWithLayer(placeable, position). */
    public static void f(t0_2 scope, u0_2 placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock)$default. */
    public static void h(t0_2 scope, u0_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        scope.place(placeable, id.b_2.intOffset(x, y), 0f, layerBlock);
    }
}
