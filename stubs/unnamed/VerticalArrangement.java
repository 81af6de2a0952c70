// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
    void arrangeHorizontalDefault(Density density, int totalSize, int[] sizes, int[] outPositions);
}
