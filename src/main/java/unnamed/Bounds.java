/*
 * Per-index edge coordinates: left, top, right and bottom for index i.
 */
package unnamed;

public interface Bounds {
    int getLeft(int i);

    int getTop(int i);

    int getRight(int i);

    int getBottom(int i);
}
