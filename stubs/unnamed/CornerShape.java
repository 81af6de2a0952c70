// Stand-in for the chart library's rounded corner shape (radius in dp).
package unnamed;

public final class CornerShape implements ChartShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
