// Stand-in for a coroutines-internal signal completed once nothing is pending.
package unnamed;

public interface CompletionSignal {
    void complete();
}
