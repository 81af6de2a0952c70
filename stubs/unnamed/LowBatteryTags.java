// Stand-in for WorkManager's battery-not-low constraint tracker log tag.
package unnamed;

import androidx.work.Logger;

public final class LowBatteryTags {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
}
