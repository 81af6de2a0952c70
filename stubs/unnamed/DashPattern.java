// Stand-in for the chart library's dashed shape.
package unnamed;

public final class DashPattern implements ChartShape {
    public final BaseShape shape;
    public final DashFit fit;

    public DashPattern(BaseShape shape, DashFit fit) {
        this.shape = shape;
        this.fit = fit;
    }
}
