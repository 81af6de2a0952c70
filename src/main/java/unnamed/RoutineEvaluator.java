/*
 * Only delegates to ScheduleStore.scheduleAll, so it arms alarms from whatever schedule state is
 * stored at call time.
 */
package unnamed;

import android.content.Context;

/** Arms the next alarms for the saved schedules, after RoutineRunner has brought them up to date. */
public final class RoutineEvaluator {
    private RoutineEvaluator() {
    }

    public static void evaluate(Context context) {
        ScheduleStore.scheduleAll(context);
    }
}
