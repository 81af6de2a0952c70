// Stand-in for the chart library's base shape (a rectangle).
package unnamed;

public class BaseShape implements ChartShape {
}
