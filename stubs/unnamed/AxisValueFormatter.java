// Stand-in name for the chart library's CartesianValueFormatter (ValueFormatter).
package unnamed;

public interface AxisValueFormatter extends ValueFormatter {
}
