// Stand-in for the API 33 cast helper that hands a ServicesStateWatcher to the platform.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListenerCast {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesStateWatcher watcher) {
        return watcher;
    }
}
