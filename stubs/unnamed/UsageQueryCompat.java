// Stand-in for the API 35 UsageEventsQuery.Builder calls, kept out of the caller's class.
package unnamed;

import android.app.usage.UsageEventsQuery;

public final class UsageQueryCompat {
    public static UsageEventsQuery.Builder newBuilder(long start, long end) {
        return new UsageEventsQuery.Builder(start, end);
    }

    public static void setPackageNames(UsageEventsQuery.Builder builder, String[] packageNames) {
        builder.setPackageNames(packageNames);
    }
}
