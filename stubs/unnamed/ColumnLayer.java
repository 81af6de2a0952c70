// Stand-in for the chart library's ColumnCartesianLayer (fields only).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stores its arguments only and, unlike the library's column layer, draws no columns.
 */
public final class ColumnLayer {
    public final SeriesColumnProvider columns;
    public final float spacing;
    public final Function1 mergeMode;
    public final VerticalPosition labelPosition;
    public final ValueFormatter labelFormatter;
    public final LayerOptions options;
    public final DefaultHolder extras;
    public final EmptyMarker marker;

    public ColumnLayer(SeriesColumnProvider columns, float spacing, Function1 mergeMode,
            VerticalPosition labelPosition, ValueFormatter labelFormatter, LayerOptions options, DefaultHolder extras,
            EmptyMarker marker) {
        this.columns = columns;
        this.spacing = spacing;
        this.mergeMode = mergeMode;
        this.labelPosition = labelPosition;
        this.labelFormatter = labelFormatter;
        this.options = options;
        this.extras = extras;
        this.marker = marker;
    }
}
