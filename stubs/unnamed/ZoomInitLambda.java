// Stand-in for the chart library's zoom state initializer (rememberVicoZoomState's init).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZoomInitLambda implements Function0 {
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
    public Object invoke() {
        return new ChartZoomState(zoomEnabled, min, initial, max);
    }
}
