// Stand-in for the chart library's zoom state (fields only).
package unnamed;

public final class ChartZoomState {
    public final boolean zoomEnabled;
    public final ZoomSpec min;
    public final ZoomSpec initial;
    public final ZoomSpec max;

    public ChartZoomState(boolean zoomEnabled, ZoomSpec min, ZoomSpec initial, ZoomSpec max) {
        this.zoomEnabled = zoomEnabled;
        this.min = min;
        this.initial = initial;
        this.max = max;
    }
}
