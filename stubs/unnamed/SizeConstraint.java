// Stand-in for the chart library's axis size constraint (auto, up to a maximum in dp).
package unnamed;

public final class SizeConstraint {
    public final float max;

    public SizeConstraint(float max) {
        this.max = max;
    }
}
