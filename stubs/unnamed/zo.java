// Stand-in for Compose's Box measure-policy factory under its short name: d is BoxLayouts.measurePolicy.
package unnamed;

public final class zo extends BoxLayouts {
    public static BoxMeasurePolicy d(Alignments alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
