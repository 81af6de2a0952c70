// Stand-in for Compose UI's accessibility-state listener, which holds the other two listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationWatcher touchExplorationListener;
    public ServicesStateWatcher servicesStateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
