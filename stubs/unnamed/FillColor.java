// Stand-in for the chart library's solid Fill (an ARGB colour).
package unnamed;

public class FillColor {
    public static final FillColor DEFAULT = new FillColor(0xFF000000);
    public final int color;

    public FillColor(int color) {
        this.color = color;
    }
}
