// Stand-in for androidx.work's ListenableWorker as the worker factory sees it (mUsed).
package unnamed;

public abstract class ListenableWorker {
    public boolean mUsed;
}
