// Stand-in for the chart library's default zoom and auto-scroll condition.
package unnamed;

public final class ChartPresets {
    public static final ContentZoom DEFAULT_ZOOM = new ContentZoom();
    public static final Conditions AUTO_SCROLL_CONDITION = new Conditions();
}
