// Stand-in for the chart library's CartesianChart: its layers, axes and callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Stores its arguments only; unlike the library's CartesianChart, it never measures or draws its
 * layers and axes.
 */
public final class Chart {
    public final ColumnLayer[] layers;
    public final StartAxis startAxis;
    public final BottomAxis bottomAxis;
    public final Function1 firstCallback;
    public final ChartExtras extras;
    public final Function1 secondCallback;
    public final ChartConfig config;
    public final UUID id;
    public final LinkedHashMap cache;
    public final Integer lastKey;

    public Chart(ColumnLayer[] layers, StartAxis startAxis, BottomAxis bottomAxis, Function1 firstCallback,
            ChartExtras extras, Function1 secondCallback, ChartConfig config, UUID id, LinkedHashMap cache,
            Integer lastKey) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
        this.firstCallback = firstCallback;
        this.extras = extras;
        this.secondCallback = secondCallback;
        this.config = config;
        this.id = id;
        this.cache = cache;
        this.lastKey = lastKey;
    }
}
