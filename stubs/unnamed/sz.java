// Stand-in for Compose's Column measure policy under its short name.
package unnamed;

public final class sz extends ColumnMeasurePolicy {
    public sz(Object arrangement, Alignments alignment) {
        super(arrangement, alignment);
    }
}
