/*
 * Comparator for sorting AppUsage lists; kind picks the order when the comparator is built.
 */
package unnamed;

import java.util.Comparator;

// Orders app usage entries: 7 by package name (ChartMode.ACTIVITY), 8 by usage, largest first
// (ChartMode.VOLUME).
public final class UsageComparator implements Comparator<AppUsage> {
    public final int kind;

    public UsageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(AppUsage first, AppUsage second) {
        // Package names compare as plain strings, by character code, so case affects the order.
        if (kind == 7) {
            return first.app.packageName.compareTo(second.app.packageName);
        }
        // Any kind but 7 ends here. The arguments are swapped for descending order: usages 300 and
        // 100 give -1, so 300 sorts first.
        return Long.compare(second.usageTime, first.usageTime);
    }
}
