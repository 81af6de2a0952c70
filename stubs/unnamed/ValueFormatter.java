// Stand-in for the chart library's CartesianValueFormatter (a value as axis or label text).
package unnamed;

public interface ValueFormatter {
    ValueFormatterFactory FACTORY = new ValueFormatterFactory();

    String format(ChartContext context, double value);
}
