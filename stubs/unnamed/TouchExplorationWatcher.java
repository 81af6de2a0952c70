// Stand-in for Compose UI's touch-exploration listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
