// Stand-in for the chart library's Zoom.
package unnamed;

public interface ZoomSpec {
}
