// Stand-in for Compose's Column measure policy: holds its arrangement and alignment.
package unnamed;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Alignments alignment;

    public ColumnMeasurePolicy(Object arrangement, Alignments alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
