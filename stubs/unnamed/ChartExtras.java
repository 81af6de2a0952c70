// Stand-in for the chart library's fade/decoration defaults.
package unnamed;

public final class ChartExtras {
    public static final ChartExtras DEFAULT = new ChartExtras();
}
