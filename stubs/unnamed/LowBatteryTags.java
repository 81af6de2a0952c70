// Stand-in for WorkManager's battery-not-low constraint tracker log tag.
package unnamed;

public final class LowBatteryTags {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
}
