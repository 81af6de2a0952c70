/*
 * Drives process-wide ON_STOP and pause handling from activity callbacks. Each activity gets its
 * own start/resume callbacks registered before creation. Pausing the last resumed activity
 * schedules a delayed pause. Stopping the last started activity sends ON_STOP, but only once the
 * pause has been sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleActivityCallbacks extends EmptyActivityCallbacks {
    final ProcessLifecycleTracker owner;

    public ProcessLifecycleActivityCallbacks(ProcessLifecycleTracker owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the per-activity report fragment is used; getClass() makes a missing
        // fragment throw instead of silently skipping the listener.
        if (Build.VERSION.SDK_INT < 29) {
            int marker = ReportingFragment.companionMarker;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((ReportingFragment) fragment).processListener = this.owner.initializationListener;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = this.owner;
        // The pause is not sent at once; it is posted 700 ms later so that another activity
        // resuming in that window can cancel it.
        if (--tracker.resumedCounter == 0) {
            Handler handler = tracker.handler;
            handler.getClass();
            handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Registered before creation so the post-start and post-resume hooks are active for this
        // activity.
        ActivityCallbacksCompat.registerCallbacks(activity, new ActivityStartCallbacks(this.owner));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = this.owner;
        // Requiring pauseSent means ON_STOP never comes before the delayed pause; a stop that
        // arrives earlier sends nothing.
        if (--tracker.startedCounter == 0 && tracker.pauseSent) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
