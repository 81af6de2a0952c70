// Stand-in for Compose's columnMeasurePolicy under its short name.
package unnamed;

public final class qz extends ColumnLayouts {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
