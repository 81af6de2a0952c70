// Stand-in for the chart library's compose helpers (list indices, rememberLineComponent).
package unnamed;

import java.util.List;

public final class ChartUtils {
    public static IndexRange indicesOf(List list) {
        return new IndexRange(0, list.size() - 1);
    }

    // defaults bit 2: thickness 1dp; bit 4: the base (rectangle) shape.
    public static ChartComponent rememberLine(FillColor fill, float thickness, ChartShape shape, Composer composer, int changed,
            int defaults) {
        return new ChartComponent(fill, (defaults & 2) != 0 ? 1.0F : thickness,
                (defaults & 4) != 0 ? ChartConstants.BASE_SHAPE : shape);
    }
}
