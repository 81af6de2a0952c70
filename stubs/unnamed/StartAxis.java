// Stand-in for the chart library's start VerticalAxis: formatter gives each value's text.
package unnamed;

public final class StartAxis {
    public final ChartComponent line;
    public final TextLabel label;
    public final LabelPlacement placement;
    public final VerticalPosition position;
    public final ValueFormatter formatter;
    public final ChartComponent tick;
    public final ChartComponent guideline;
    public final AxisItemPlacer placer;
    public final SizeConstraint size;

    public StartAxis(ChartComponent line, TextLabel label, LabelPlacement placement, VerticalPosition position,
            ValueFormatter formatter, ChartComponent tick, ChartComponent guideline, AxisItemPlacer placer,
            SizeConstraint size) {
        this.line = line;
        this.label = label;
        this.placement = placement;
        this.position = position;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.placer = placer;
        this.size = size;
    }
}
