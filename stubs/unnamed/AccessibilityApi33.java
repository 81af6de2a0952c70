// Stand-in for androidx.core's API 33 accessibility helper (services-state listener removal).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    public static void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
