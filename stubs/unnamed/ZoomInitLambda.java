// Stand-in for the chart library's zoom state initializer (rememberVicoZoomState's init).
package unnamed;

public final class ZoomInitLambda implements vq0 {
    public final boolean zoomEnabled;
    public final ZoomSpec min;
    public final ZoomSpec initial;
    public final ZoomSpec max;

    public ZoomInitLambda(boolean zoomEnabled, ZoomSpec min, ZoomSpec initial, ZoomSpec max) {
        this.zoomEnabled = zoomEnabled;
        this.min = min;
        this.initial = initial;
        this.max = max;
    }

    @Override
    public Object a() {
        return new ChartZoomState(zoomEnabled, min, initial, max);
    }
}
