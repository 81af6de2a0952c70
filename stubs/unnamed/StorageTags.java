// Stand-in for WorkManager's storage-not-low constraint tracker log tag.
package unnamed;

import androidx.work.Logger;

public final class StorageTags {
    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");
}
