// Stand-in for Compose's Shape: makes the outline for a packed size.
package unnamed;

public interface OutlineShape {
    Object createOutline(long size, LayoutDirection layoutDirection, LayoutDrawScope density);
}
