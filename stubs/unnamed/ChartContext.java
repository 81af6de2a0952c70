// Stand-in for the chart library's CartesianMeasuringContext as formatters see it: the model drawn.
package unnamed;

public final class ChartContext {
    public final ModelSource model;

    public ChartContext(ModelSource model) {
        this.model = model;
    }
}
