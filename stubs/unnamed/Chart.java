// Stand-in for the chart library's CartesianChart: its layers, axes and callbacks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class Chart {
    public final ColumnLayer[] layers;
    public final StartAxis startAxis;
    public final BottomAxis bottomAxis;
    public final SingleArgFunction firstCallback;
    public final ChartExtras extras;
    public final SingleArgFunction secondCallback;
    public final ChartConfig config;
    public final UUID id;
    public final LinkedHashMap cache;
    public final Integer lastKey;

    public Chart(ColumnLayer[] layers, StartAxis startAxis, BottomAxis bottomAxis, SingleArgFunction firstCallback,
            ChartExtras extras, SingleArgFunction secondCallback, ChartConfig config, UUID id, LinkedHashMap cache,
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
