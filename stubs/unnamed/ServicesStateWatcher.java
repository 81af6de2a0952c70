// Stand-in for Compose UI's accessibility-services listener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateWatcher implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
