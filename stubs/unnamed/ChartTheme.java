// Stand-in for the chart library's theme (line and text colours, packed Compose colours).
package unnamed;

public final class ChartTheme {
    public static final ChartTheme DEFAULT = new ChartTheme(0x47000000L << 32, 0xDE000000L << 32);
    public final long lineColor;
    public final long textColor;

    public ChartTheme(long lineColor, long textColor) {
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    public static ChartTheme current(Composer composer) {
        return DEFAULT;
    }
}
