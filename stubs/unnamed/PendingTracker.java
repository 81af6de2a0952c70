// Stand-in for a coroutines-internal holder of a pending-work count.
package unnamed;

public class PendingTracker {
    public final AtomicCounter pendingCount = new AtomicCounter();
}
