// Stand-in for the chart library's zoom state restore lambda (unreached).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZoomRestoreLambda implements Function1 {
    public final boolean zoomEnabled;
    public final ZoomSpec min;
    public final ZoomSpec initial;
    public final ZoomSpec max;

    public ZoomRestoreLambda(boolean zoomEnabled, ZoomSpec min, ZoomSpec initial, ZoomSpec max) {
        this.zoomEnabled = zoomEnabled;
        this.min = min;
        this.initial = initial;
        this.max = max;
    }

    @Override
    public Object invoke(Object saved) {
        // Gives null where the library restores a zoom state.
        return null;
    }
}
