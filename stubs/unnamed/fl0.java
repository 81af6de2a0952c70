// Stand-in for the chart library's solid fill under its short name (FillColor).
package unnamed;

public final class fl0 extends FillColor {
    public fl0(int color) {
        super(color);
    }
}
