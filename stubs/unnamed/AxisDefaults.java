// Stand-in for the chart library's axis defaults: the app's themed components (ComposeUiUtils).
package unnamed;

public final class AxisDefaults {
    public static ChartComponent rememberAxisLine(Composer composer) {
        return ComposeUiUtils.rememberSolidPainter((u20) composer);
    }

    public static TextLabel rememberAxisLabel(Composer composer) {
        return ComposeUiUtils.rememberDefaultTextStyle((u20) composer);
    }

    public static ChartComponent rememberAxisTick(Composer composer) {
        return ComposeUiUtils.rememberSolidPainter2((u20) composer);
    }
}
