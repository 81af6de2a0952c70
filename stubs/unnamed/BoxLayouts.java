// Stand-in for Compose's Box measure-policy factory.
package unnamed;

public class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
