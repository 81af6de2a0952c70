// Stand-in for the chart library's vertical axis label placement.
package unnamed;

public enum LabelPlacement {
    Outside,
    Inside
}
