// Stand-in for WorkManager's Schedulers.schedule.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerDispatch {
    public static void schedule(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
