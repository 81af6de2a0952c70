// Stand-in for Compose's Box measure-policy factory (short name zo.d).
package unnamed;

public class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
