// Stand-in for the chart library's CartesianChartModelProducer: the column values the chart shows.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModelSource {
    public List values = Collections.emptyList();

    // One column series; a list of numbers.
    public final void setValues(List values) {
        this.values = values;
    }
}
