// Stand-in for the chart library's LineComponent (a fill, a thickness in dp and a shape).
package unnamed;

public class ChartComponent {
    public final FillColor fill;
    public final float thickness;
    public final ChartShape shape;

    public ChartComponent(FillColor fill, float thickness, ChartShape shape) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
    }
}
