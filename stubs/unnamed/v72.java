// Stand-in for Compose's Row measure policy: holds its arrangement and alignment; lays children in a row.
package unnamed;

public final class v72 implements MeasurePolicy, NodeUpdater.Horizontal {
    public final Object arrangement;
    public final Alignments alignment;

    public v72(Object arrangement, Alignments alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
