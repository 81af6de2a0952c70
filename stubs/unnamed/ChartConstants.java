// Stand-in for the chart library's shared constants (base shape, scroll positions).
package unnamed;

public final class ChartConstants {
    public static final BaseShape BASE_SHAPE = new BaseShape();
    public static final ScrollPosition SCROLL_PRIMARY = new ScrollPosition(false);
    public static final ScrollPosition SCROLL_SECONDARY = new ScrollPosition(true);
}
