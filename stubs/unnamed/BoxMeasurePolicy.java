// Stand-in for Compose's Box measure policy: holds its alignment.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignments alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
