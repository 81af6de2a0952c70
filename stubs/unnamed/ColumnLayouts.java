// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public class ColumnLayouts {
    /**
     * Ignores composer and changed and builds a new policy on each call, unlike Compose, which
     * remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
