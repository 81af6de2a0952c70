// Stand-in for the chart library's horizontal axis item placer.
package unnamed;

public final class SegmentPlacer {
    public final TaggedLambda offset;
    public final TaggedLambda spacing;

    public SegmentPlacer(TaggedLambda offset, TaggedLambda spacing) {
        this.offset = offset;
        this.spacing = spacing;
    }
}
