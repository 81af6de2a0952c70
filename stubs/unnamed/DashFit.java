// Stand-in for the chart library's dashed shape fit mode.
package unnamed;

public enum DashFit {
    Resize,
    Fixed
}
