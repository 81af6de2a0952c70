// Stand-in for a library callback told that a broadcast state changed.
package unnamed;

public interface StatusListener {
    void notifyChanged();
}
