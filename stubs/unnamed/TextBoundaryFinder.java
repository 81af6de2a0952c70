// Stand-in for Compose's text selection boundary finder: the packed word range around an offset.
package unnamed;

public interface TextBoundaryFinder {
    long measureExtent(SelectionLayoutInfo layoutInfo, int offset);
}
