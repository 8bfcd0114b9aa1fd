// Stand-in for material3's TabPosition: left and width in dp.
package androidx.compose.material3;

public final class TabPosition {
    public final float a;
    public final float b;

    public TabPosition(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
