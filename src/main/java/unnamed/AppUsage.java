/*
 * An immutable pair read by AppStatsContent, which sums usageTime for the total and takes the
 * largest value to scale each row.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

// One app's usage in the list: its ApplicationInfo and its usage in milliseconds.
public final class AppUsage {
    public final ApplicationInfo app;
    public final long usageTime;

    public AppUsage(ApplicationInfo app, long usage) {
        this.app = app;
        this.usageTime = usage;
    }
}
