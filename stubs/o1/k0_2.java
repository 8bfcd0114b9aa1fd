// Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement block).
package o1;

public interface k0_2 {
    Object V(int width, int height, java.util.Map alignmentLines, xd.c_2 placementBlock);
}
