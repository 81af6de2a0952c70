// Stand-in for the chart library's bottom HorizontalAxis: formatter gives each index's label.
package unnamed;

/**
 * Stores its parts only and, unlike the library's axis, draws nothing.
 */
public final class BottomAxis {
    public final ChartComponent line;
    public final TextLabel label;
    public final ValueFormatter formatter;
    public final ChartComponent tick;
    public final ChartComponent guideline;
    public final SegmentPlacer placer;
    public final SizeConstraint size;

    public BottomAxis(ChartComponent line, TextLabel label, ValueFormatter formatter, ChartComponent tick,
            ChartComponent guideline, SegmentPlacer placer, SizeConstraint size) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.placer = placer;
        this.size = size;
    }
}
