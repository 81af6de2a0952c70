// Stand-in for Compose UI's LayoutCoordinates (short name o21): d(offset) maps a local offset to the window.
package unnamed;

public interface o21 {
    long d(long offset);
}
