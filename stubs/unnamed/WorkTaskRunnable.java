// Stand-in for WorkManager's cancel-by-id transaction body.
package unnamed;

import java.util.UUID;

public final class WorkTaskRunnable implements Runnable {
    public final int kind;
    public final WorkManagerHost workManager;
    public final UUID id;

    public WorkTaskRunnable(int kind, WorkManagerHost workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    /**
     * Empty; WorkManager's version cancels the work by id.
     */
    @Override
    public void run() {
    }
}
