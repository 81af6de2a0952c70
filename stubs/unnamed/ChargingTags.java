// Stand-in for WorkManager's battery-charging constraint tracker log tag.
package unnamed;

import androidx.work.Logger;

public final class ChargingTags {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");
}
