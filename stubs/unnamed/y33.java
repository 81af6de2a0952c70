// Stand-in for the chart library's current colours under a short name: b(c) is ChartTheme.current, d line, e text.
package unnamed;

public final class y33 {
    public final long d, e;

    public y33(long lineColor, long textColor) {
        d = lineColor;
        e = textColor;
    }

    public static y33 b(Composer composer) {
        ChartTheme theme = ChartTheme.current(composer);
        return new y33(theme.lineColor, theme.textColor);
    }
}
