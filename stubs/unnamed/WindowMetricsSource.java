// Stand-in for androidx.window's WindowMetricsCalculator.
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowMetricsInfo computeWindowBounds(ContextWrapper contextWrapper, DensityCompat densityCompat);
}
