// Stand-in for the chart library's vertical position.
package unnamed;

public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
