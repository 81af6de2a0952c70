// Stand-in for the chart library's series column provider (one column component per series).
package unnamed;

import java.util.List;

public final class SeriesColumnProvider {
    public final List columns;

    public SeriesColumnProvider(List columns) {
        this.columns = columns;
    }
}
