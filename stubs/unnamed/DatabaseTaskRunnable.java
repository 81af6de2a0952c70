// Stand-in for WorkManager's cancel-by-name transaction body.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseTaskRunnable implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkManagerHost workManager;
    public final int kind;

    public DatabaseTaskRunnable(WorkDatabase database, String name, WorkManagerHost workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    /**
     * Does nothing here, whereas WorkManager's body cancels the work enqueued under name.
     */
    @Override
    public void run() {
    }
}
