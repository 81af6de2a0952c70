// Stand-in for WorkManager's WorkManagerImpl: its database, configuration and schedulers.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkManagerHost {
    public final WorkDatabase workDatabase;
    public final Configuration configuration;
    public final List schedulers;

    public WorkManagerHost(WorkDatabase workDatabase, Configuration configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
