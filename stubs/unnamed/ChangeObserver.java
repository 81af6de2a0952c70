// Stand-in for an observer kept in an ObserverRegistry.
package unnamed;

public interface ChangeObserver {
}
