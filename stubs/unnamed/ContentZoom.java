// Stand-in for the chart library's content-fitting zoom.
package unnamed;

public final class ContentZoom implements ZoomSpec {
}
