// Stand-in for the chart library's CartesianChartHost: each model value as a row of two texts,
// its bottom-axis label and its start-axis value, through the chart's formatters.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class ChartHost {
    public static void render(Chart chart, ModelSource model, Modifier modifier, ChartScrollState scroll,
            ChartZoomState zoom, HostSetting setting, boolean animate, Object placeholder, Composer composer, int changed) {
        // Scroll, zoom, animate and placeholder are ignored here; the library's host draws the
        // chart.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        ChartContext context = new ChartContext(model);
        List values = model.values;
        for (int i = 0; i < values.size(); i++) {
            composer.startNode(new LinearLayout(composer.context));
            text(composer, chart.bottomAxis.formatter.format(context, i));
            text(composer, chart.startAxis.formatter.format(context, ((Number) values.get(i)).doubleValue()));
            composer.endNode();
        }
        composer.endNode();
    }

    private static void text(Composer composer, String text) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.emit(view);
    }
}
