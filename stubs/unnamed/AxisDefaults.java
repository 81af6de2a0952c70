// Stand-in for the chart library's axis defaults: the app's themed components (ComposeUiUtils).
package unnamed;

public final class AxisDefaults {
    public static ChartComponent rememberAxisLine(Composer composer) {
        return ComposeUiUtils.rememberSolidPainter((Composer) composer);
    }

    public static TextLabel rememberAxisLabel(Composer composer) {
        return ComposeUiUtils.rememberDefaultTextStyle((Composer) composer);
    }

    public static ChartComponent rememberAxisTick(Composer composer) {
        return ComposeUiUtils.rememberSolidPainter2((Composer) composer);
    }
}
