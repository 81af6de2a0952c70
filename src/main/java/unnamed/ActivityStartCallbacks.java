/*
 * Keeps the process lifecycle tracker in step with per-activity post-start and post-resume
 * callbacks. When the started count goes from 0 to 1 after a stop was dispatched, it sends
 * ON_START and clears the stop flag.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStartCallbacks extends EmptyActivityCallbacks {
    final ProcessLifecycleTracker owner;

    public ActivityStartCallbacks(ProcessLifecycleTracker owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.activityResumed();
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = this.owner;
        // The increment always happens; ON_START is sent only for the first started activity and
        // only if ON_STOP had been sent, so a quick restart that never stopped sends nothing.
        if (++tracker.startedCounter == 1 && tracker.stopSent) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            tracker.stopSent = false;
        }
    }
}
