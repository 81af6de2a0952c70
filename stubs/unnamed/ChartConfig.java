// Stand-in for the chart library's chart ranges/config (defaults only).
package unnamed;

public final class ChartConfig {
}
