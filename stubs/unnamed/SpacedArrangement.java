// Stand-in for Compose's Arrangement.spacedBy: holds its spacing; arranges nothing here.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, AlignmentLambda alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /**
     * Leaves outPositions untouched; Compose's spacedBy fills it with the spaced positions.
     */
    @Override
    public void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }

    @Override
    public void arrangeHorizontalDefault(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
