// Stand-in for the chart library's LineComponent under its short name (ChartComponent).
package unnamed;

public class n71 extends ChartComponent {
    public n71(FillColor fill, float thickness, ChartShape shape) {
        super(fill, thickness, shape);
    }
}
