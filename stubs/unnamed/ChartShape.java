// Stand-in for the chart library's Shape.
package unnamed;

public interface ChartShape {
}
