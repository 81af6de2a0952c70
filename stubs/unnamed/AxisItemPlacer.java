// Stand-in for the chart library's vertical axis item placer.
package unnamed;

public final class AxisItemPlacer {
    public final StepProvider steps;

    public AxisItemPlacer(StepProvider steps) {
        this.steps = steps;
    }
}
