// Stand-in name for the chart library's CartesianValueFormatter under its short name.
package unnamed;

public interface tu extends AxisValueFormatter {
}
