// Stand-in for androidx.work's WorkerFactory log tag.
package unnamed;

public final class WorkerFactoryLog {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");
}
