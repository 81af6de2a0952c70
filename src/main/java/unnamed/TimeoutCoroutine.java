/*
 * Task that, when run, resolves the delay of its continuation and then cancels itself with a
 * TimeoutCancellation naming the timeout in milliseconds; describe adds that value to the parent's
 * description.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedTask implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationHandle parent) {
        super(parent, parent.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        StateBase.resolveDelay(this.continuation);
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelWith(new TimeoutCancellation(message, this));
    }
}
